package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、認証コードチェックOVOクラス
*/
public class AppMemberAuthCodeCheckOVO {
}
