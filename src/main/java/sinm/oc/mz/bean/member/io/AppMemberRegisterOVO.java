package sinm.oc.mz.bean.member.io;

/**
 * App会員登録サービスインターフェーススーパークラス
 */
public class AppMemberRegisterOVO {
	
	//OVOなし
    public AppMemberRegisterOVO(){}
}
