package sinm.oc.mz.bean.member.io;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.MemberCreditInfo;
import sinm.oc.mz.bean.member.NanacoMstInfo;
import sinm.oc.mz.bean.member.OutsideIdMstInfo;
import sinm.oc.mz.bean.member.ServiceUseStsMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;

/**
 * 会員信用情報取得OVO CLASS.<br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class MemberCreditReferOVO {
	
	/** 会員基本情報 */
	private MemberBasicInfo memberBasicInfo;
	
	/** 会員情報信用取得(リスト) */
	private List<MemberCreditInfo> memberCreditInfoList;
	
	/** nanacoカード番号マスター情報 */
	private NanacoMstInfo nanacoMstInfo;
	
	/** SSO連携会員マスター情報(リスト) */
	private List<OutsideIdMstInfo> outsideIdMstInfoList;
	
	/** サービス連携会員と利用ステータス管理マスター情報(リスト) */
	private List<ServiceUseStsMstInfo> serviceUseStsMstInfoList;
	
	/** ID会員紐づけマスター情報 */
	private SevenAndIdMstInfo sevenAndIdMstInfo;
	
}
