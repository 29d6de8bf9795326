package jp.co.dorbetro.home;

import org.junit.Before;
import org.junit.BeforeClass;

import jp.co.dorbetro.StubServers;

/** The main screen's tests: the stubs run, and each test starts with a fresh member signed in on the phone. */
abstract class SignedInTest {
    Member member;

    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    @Before
    public void signIn() throws Exception {
        member = Member.signUp();
    }
}
