package sinm.oc.mz.bean.member.io;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.CrmInfomation;

/**
 * お客様向け情報取得API IO CLASS.<br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class LPmessageReferOVO {
	
	/** CRM向け情報の格納リスト */
	private List<CrmInfomation> crmInfomationList;

}
