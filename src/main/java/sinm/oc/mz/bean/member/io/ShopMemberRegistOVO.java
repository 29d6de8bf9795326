package sinm.oc.mz.bean.member.io;

/**
 * 店頭会員発行 出力情報
 */
public final class ShopMemberRegistOVO {

}
