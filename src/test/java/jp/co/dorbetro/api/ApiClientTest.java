/*
 * Drives the app's request classes end to end against a stub API server, sending each through the
 * application's request queue and blocking on a Reply until the main looper delivers the parsed
 * result. Each test fills a params object, passes one Reply as both listeners to a request
 * constructor, and reads the outcome in one of three ways: Reply.ok for a parsed reply with result
 * true, Reply.value for any parsed reply, or Reply.settleFailed when only the error callback ran.
 * The private helpers repeat the calls the screens make, and they chain: newGuestToken creates a
 * member whose token the like and coupon helpers then send. The stub servers start once for the
 * class, and the base URL is reset after every test so a redirected URL cannot reach the next one.
 */
package jp.co.dorbetro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.analytics.Gender;
import app.model.Coupon;
import app.model.Product3;
import app.network.RequestManagerFactory;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.network.api.BcCouponListRequest;
import jp.co.dorbetro.network.api.ContractAgreementRequest;
import jp.co.dorbetro.network.api.CouponCompleteListRequest;
import jp.co.dorbetro.network.api.CouponUseRequest;
import jp.co.dorbetro.network.api.LoginRequest;
import jp.co.dorbetro.network.api.MyLikeItemListRequest;
import jp.co.dorbetro.network.api.NewItemListRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.SignUpRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.CouponDetailContent;
import jp.co.dorbetro.network.api.dto.CouponListContent;
import jp.co.dorbetro.network.api.dto.ItemListContent;
import jp.co.dorbetro.network.api.dto.LoftContractAgreementContent;
import jp.co.dorbetro.network.api.dto.LoginContent;
import jp.co.dorbetro.network.api.dto.SignUpContent;
import t2.u_2;

/**
 * The app's own API client: the request classes of jp.co.dorbetro.network.api sent on the app's
 * Volley queue (RequestManagerFactory) to stubs/api_server.py, read by the screens' parsers.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @BeforeClass
    public static void servers() {
        // Runs once for the class. Each test makes its own member, from a time-stamped mail or a
        // new guest token, so its counts start from that member alone.
        StubServers.start();
    }

    @After
    public void baseUrlBack() {
        // errorsReachTheScreensAsResultFalseOrAsErrors points the base URL at other paths. This
        // runs after every test, whether it passed or failed, and passes null to the setter.
        endpoint.ApiEndpoint.setBaseUrl(null);
    }

    @Test
    public void newMemberLogsInWithTheRightPasswordOnly() {
        // System.nanoTime makes the mail address differ on each run, so the sign-up does not meet
        // a member made by an earlier run against the same stub.
        String mail = "t34-" + System.nanoTime() + "@example.com";
        SignUpRequest.SignUpParams signUp = new SignUpRequest.SignUpParams();
        // The fourth argument "1" is the value the login reply is later asserted to report as
        // Gender.FEMALE. The last argument is an empty list.
        signUp.populate("t34user", mail, "secret123", "1", "1990-05-06", new ArrayList<Long>());
        Reply joined = new Reply();
        send(new SignUpRequest(signUp, joined, joined));
        // ok fails the test unless the reply parsed as SignUpContent with result true. Its
        // customer id is compared with the login's below.
        SignUpContent member = joined.ok(SignUpContent.class);

        LoginRequest.LoginParams right = new LoginRequest.LoginParams();
        right.setMailAndPassword(mail, "secret123");
        Reply in = new Reply();
        send(new LoginRequest(right, in, in));
        LoginContent login = in.ok(LoginContent.class);
        assertTrue(login.getAuthorizeToken().length() > 0);
        assertEquals(member.getCustomerId(), login.getCustomerId());
        assertEquals(Gender.FEMALE, login.getGender());
        // The birthday comes back as a date object. Formatting it as yyyy-MM-dd checks that it
        // round-trips the sign-up value.
        assertEquals("1990-05-06", new SimpleDateFormat("yyyy-MM-dd").format(login.getBirthday()));

        LoginRequest.LoginParams wrong = new LoginRequest.LoginParams();
        wrong.setMailAndPassword(mail, "secret124");
        Reply out = new Reply();
        send(new LoginRequest(wrong, out, out));
        // This uses value, not ok, because a refused login still arrives as a parsed LoginContent
        // with result false, and ok would fail on that.
        LoginContent refused = out.value(LoginContent.class);
        assertFalse(refused.isResult());
        assertEquals(1, refused.getStatusCode());
        assertEquals("The mail address or password is incorrect.", refused.getError().get(0));
        assertNull(refused.getAuthorizeToken());
    }

    @Test
    public void listsPageByOffsetAndALikedItemShowsInMyLikes() {
        // Two pages of four are read, from offset 0 and from offset 4. Set.add returns false for a
        // product id already seen on the first page, so any overlap fails the second loop.
        ItemListContent first = newItems(0, 4), second = newItems(4, 4);
        assertEquals(first.getTotal(), second.getTotal());
        assertEquals(4, first.getItemList().size());
        Set<String> seen = new HashSet<>();
        for (Product3 p : first.getItemList()) seen.add(p.getProductId());
        for (Product3 p : second.getItemList()) assertTrue("pages overlap", seen.add(p.getProductId()));

        String token = newGuestToken();
        // The liked item comes from the second page. myLikes for this fresh token must then return
        // exactly that one item.
        String itemId = second.getItemList().get(1).getProductId();
        like(token, itemId, true);
        List<Product3> mine = myLikes(token);
        assertEquals(1, mine.size());
        assertEquals(itemId, mine.get(0).getProductId());
        assertTrue("is_liked", mine.get(0).isSoldOut());

        // Unliking the same item through the same request empties the list again.
        like(token, itemId, false);
        assertTrue(myLikes(token).isEmpty());
    }

    @Test
    public void usingACouponMovesItFromLiveToUsedOnce() {
        // A fresh guest must already hold live coupons, so the counts below start from this member
        // alone.
        String token = newGuestToken();
        List<Coupon> live = liveCoupons(token);
        assertFalse("a new member has welcome coupons", live.isEmpty());
        Coupon coupon = live.get(0);

        // Using a coupon returns its detail with a used time set. The live list must then shrink
        // by exactly one, for example from 3 to 2.
        CouponDetailContent used = useCoupon(token, coupon);
        assertTrue(used.isResult());
        assertEquals(coupon.getCouponId(), used.getCouponValue().getCouponId());
        assertNotNull(used.getCouponValue().getUsedAt());
        assertEquals(live.size() - 1, liveCoupons(token).size());

        // The used list is paged with the same offset and limit as the live list. The coupon just
        // used must be its only entry, matched by sequence.
        CouponCompleteListRequest.CouponCompleteListParams done = new CouponCompleteListRequest.CouponCompleteListParams();
        done.setOffset(0);
        done.setLimit(20);
        Reply list = new Reply();
        send(new CouponCompleteListRequest(token, done, list, list));
        List<Coupon> usedList = list.ok(CouponListContent.class).getCouponList();
        assertEquals(1, usedList.size());
        assertEquals(coupon.getCouponSequence(), usedList.get(0).getCouponSequence());

        // A second use of the same coupon is a parsed reply with result false and an error
        // message, not a transport error. That is why useCoupon reads the reply with value.
        CouponDetailContent again = useCoupon(token, coupon);
        assertFalse(again.isResult());
        assertEquals("This coupon has already been used.", again.getError().get(0));
    }

    /** What the screens' error listeners get: an ended session, a non-2xx reply, a reply that is no JSON. */
    @Test
    public void errorsReachTheScreensAsResultFalseOrAsErrors() {
        // First case: a token the stub does not know. The reply still reaches the success
        // callback, parsed, with result false and status code 2.
        BcCouponListRequest.BcCouponListParams params = new BcCouponListRequest.BcCouponListParams();
        params.setOffset(0);
        params.setLimit(20);
        Reply ended = new Reply();
        // Reply implements both listener types. The explicit cast selects the constructor whose
        // error parameter takes t2.p_2.a_2.
        send(new BcCouponListRequest("no-such-token", params, ended, (t2.p_2.a_2) ended));
        CouponListContent none = ended.value(CouponListContent.class);
        assertFalse(none.isResult());
        assertEquals(2, none.getStatusCode());
        assertFalse(none.getError().isEmpty());

        // Second case: the base URL points at a path the stub does not serve. The error callback
        // gets the 404 status through networkResponse.
        endpoint.ApiEndpoint.setBaseUrl("http://127.0.0.1:" + StubServers.API + "/no-such-api/");
        Reply missing = new Reply();
        send(new NewItemListRequest("", pageParams(0, 4), missing, missing));
        missing.settleFailed();
        assertNotNull(missing.error.networkResponse);
        assertEquals(404, missing.error.networkResponse.statusCode);

        // The stub's image path answers 200 with a PNG: the list parser cannot read it.
        endpoint.ApiEndpoint.setBaseUrl("http://127.0.0.1:" + StubServers.API + "/img/");
        Reply garbled = new Reply();
        send(new NewItemListRequest("", pageParams(0, 4), garbled, garbled));
        // settleFailed keeps running the looper for a while after the first callback. This shows
        // that the unreadable body never reaches the success callback.
        garbled.settleFailed();
    }

    // ---------------------------------------------------------------- the calls, as the screens make them

    private static NewItemListRequest.NewItemListParams pageParams(long offset, long limit) {
        // The new-item list params are built as the screens send them: the given offset and limit
        // plus a fixed app version string.
        NewItemListRequest.NewItemListParams p = new NewItemListRequest.NewItemListParams();
        p.setOffset(offset);
        p.setLimit(limit);
        p.setAppVersion("1.0.0");
        return p;
    }

    private static ItemListContent newItems(long offset, long limit) {
        Reply r = new Reply();
        // The empty token reads the new-items list without a member. The call fails unless the
        // reply has result true.
        send(new NewItemListRequest("", pageParams(offset, limit), r, r));
        return r.ok(ItemListContent.class);
    }

    /** A fresh member of the stub: agreeing to the terms without a token makes one. */
    private static String newGuestToken() {
        // The agreement request is sent with an empty token. Its reply carries the new member's
        // authorize token, which the other helpers send as their token argument.
        ContractAgreementRequest.ContractAgreementParams p = new ContractAgreementRequest.ContractAgreementParams();
        p.setAgreeVersion("1");
        Reply r = new Reply();
        send(new ContractAgreementRequest(p, "", r, r));
        return r.ok(LoftContractAgreementContent.class).getAuthorizeToken();
    }

    private static void like(String token, String itemId, boolean like) {
        RegisterLikeItemRequest.RegisterLikeItemParams p = new RegisterLikeItemRequest.RegisterLikeItemParams();
        p.setLike(like);
        p.setItemId(itemId);
        Reply r = new Reply();
        send(new RegisterLikeItemRequest(token, p, r, r));
        // Only result true is checked. The reply's content is not read.
        r.ok(BaseContent.class);
    }

    private static List<Product3> myLikes(String token) {
        MyLikeItemListRequest.LikedItemListParams p = new MyLikeItemListRequest.LikedItemListParams();
        // Only the first 20 liked items are read. The tests here like at most one.
        p.setOffset(0);
        p.setLimit(20);
        Reply r = new Reply();
        send(new MyLikeItemListRequest(token, p, r, r));
        return r.ok(ItemListContent.class).getItemList();
    }

    private static List<Coupon> liveCoupons(String token) {
        BcCouponListRequest.BcCouponListParams p = new BcCouponListRequest.BcCouponListParams();
        p.setOffset(0);
        p.setLimit(20);
        Reply r = new Reply();
        send(new BcCouponListRequest(token, p, r, (t2.p_2.a_2) r));
        return r.ok(CouponListContent.class).getCouponList();
    }

    private static CouponDetailContent useCoupon(String token, Coupon coupon) {
        CouponUseRequest.CouponUseParams p = new CouponUseRequest.CouponUseParams();
        // Id and sequence are sent as strings. The timestamp is in whole seconds, for example
        // 123456789 ms becomes "123456".
        p.setCouponId(String.valueOf(coupon.getCouponId()));
        p.setCouponSequence(String.valueOf(coupon.getCouponSequence()));
        p.setTransitionTimeStamp(String.valueOf(System.currentTimeMillis() / 1000));
        Reply r = new Reply();
        send(new CouponUseRequest(token, p, r, r));
        // This uses value, so callers receive a refusal with result false as well as a success.
        return r.value(CouponDetailContent.class);
    }

    // ---------------------------------------------------------------- the phone's side

    private static Request<?> send(Request<?> request) {
        // Every request goes on the queue that RequestManagerFactory builds for the Robolectric
        // application, the same route the screens use. The Request that add returns is passed
        // back.
        Application app = RuntimeEnvironment.getApplication();
        return RequestManagerFactory.create(app).getRequestQueue().add(request);
    }

    /** The listener pair a screen hands a request; waits, running the main looper, for the reply. */
    static final class Reply implements t2.p_2.b_2<Object>, t2.p_2.a_2 {
        /**
         * The fields are volatile so that the polling in await sees the writes made by the
         * callbacks. Each counter counts one kind of callback.
         */
        volatile int successes, errors;
        volatile Object response;
        volatile u_2 error;

        @Override
        public void a(Object response) {
            // A success delivered anywhere but the main looper fails this assertion.
            assertTrue("reply delivered off the main thread", Looper.myLooper() == Looper.getMainLooper());
            this.response = response;
            successes++;
        }

        @Override
        public void a(u_2 error) {
            this.error = error;
            errors++;
        }

        /**
         * Polls for up to 15 seconds. Each round advances the main looper by 50 ms so queued
         * deliveries run, then sleeps 10 ms so network threads can progress. It stops at the first
         * callback of either kind and fails if none came.
         */
        void await() {
            long end = System.currentTimeMillis() + 15_000;
            while (successes + errors == 0 && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            assertTrue("no reply from the stub", successes + errors > 0);
        }

        /** The parsed reply, whatever its result flag. */
        <T> T value(Class<T> type) {
            await();
            // Any error callback fails here. Exactly one success is required, so a reply delivered
            // twice also fails.
            assertNull("error instead of a reply: " + error, error);
            assertEquals(1, successes);
            assertTrue(String.valueOf(response), type.isInstance(response));
            return type.cast(response);
        }

        /** The parsed reply of a call that went through. */
        <T> T ok(Class<T> type) {
            T value = value(type);
            // The cast expects every type passed to ok to extend BaseContent. Any other type
            // throws ClassCastException.
            BaseContent base = (BaseContent) value;
            assertTrue("result false: " + base.getError(), base.isResult());
            return value;
        }

        /** The call failed: only the error listener ran, also after the looper has run on. */
        void settleFailed() {
            // After the first callback, the looper runs for another 300 ms so that a late success
            // would be counted. Then it requires zero successes and a recorded error.
            await();
            long end = System.currentTimeMillis() + 300;
            while (System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals("a failed call reached the success listener", 0, successes);
            assertNotNull(error);
        }
    }
}
