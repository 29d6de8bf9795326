package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.NanacoMstEntity;

/**
 * nanaco番号情報更新IVO CLASS.<br/>
 * <b>【nanaco番号採番】にて使用;更新対象（nanacoカード番号マスター）に対して更新を行い、更新した情報をお客様へ通知「メール送信」を行う。</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNumberInfoUpdateIVO {

    /** 会員nanaco番号情報マスター(nanacoカード番号マスター)更新データ  */
    private NanacoMstEntity nanacoMstInfo;

    /** 更新時刻 */
    private Timestamp relationTblUpdateDT;

    /** メール送信要フラグ  */
    private String mailSendNecessaryFlg;

}
