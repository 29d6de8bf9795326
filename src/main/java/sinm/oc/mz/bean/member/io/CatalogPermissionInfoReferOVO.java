/*
 * Output bean for the web catalog display permission lookup, pairing a member's basic record with
 * a list of per-site-code display permission entries. Both fields start null, and nothing here
 * builds an empty list, so readers must handle null as well as an empty list.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.PermissionAdmtDivisionBySiteCd;

/**
 * ウェブカタログ表示許可区分情報取得サービスOutput
 */
public class CatalogPermissionInfoReferOVO {

	/** 会員基本情報 */
	private MemberBasicInfo memberBasicInfo;
	
	/** サイトコード別表示許可区分リスト */
	private List<PermissionAdmtDivisionBySiteCd> permissionAdmtDivisionBySiteCdList;
    
    public CatalogPermissionInfoReferOVO(){
    	
    }

	/**
	 * @return 会員基本情報
	 */
	public MemberBasicInfo getMemberBasicInfo() {
		return memberBasicInfo;
	}

	/**
	 * @param memberBasicInfo 会員基本情報 
	 */
	public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
		this.memberBasicInfo = memberBasicInfo;
	}

	/**
	 * @return サイトコード別表示許可区分リスト
	 */
	public List<PermissionAdmtDivisionBySiteCd> getPermissionAdmtDivisionBySiteCdList() {
		// Returns the stored list itself, so adding to or removing from it changes this bean's
		// contents.
		return permissionAdmtDivisionBySiteCdList;
	}

	/**
	 * @param permissionAdmtDivisionBySiteCdList サイトコード別表示許可区分リスト
	 */
	public void setPermissionAdmtDivisionBySiteCdList(
			List<PermissionAdmtDivisionBySiteCd> permissionAdmtDivisionBySiteCdList) {
		// Keeps the caller's list rather than a copy.
		this.permissionAdmtDivisionBySiteCdList = permissionAdmtDivisionBySiteCdList;
	}

    
}
