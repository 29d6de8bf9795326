package sinm.oc.mz.bean.member.io;

/**
*会員、アドレス帳情報削除OVOクラス
*/
public class AddressBookInfoDeleteOVO {
}
