/*
 * Holds one child's record: a java.util.Date birthday, an Integer sequence number, and String
 * codes and names. Each getter returns its field as is and each setter overwrites it, with no
 * checks or defaults, so every field stays null until set.
 */
package sinm.oc.mz.bean.member;

import java.util.Date;

/**
 * 子供情報マスタ用Bean
 *
 */
@SuppressWarnings("serial")
public class ChildrenMstEntity {
	/**
	 * 誕生年月日(カラム名：BIRTHDAY)<br>
	 */
	private Date birthday;

	/**
	 * 誕生日区分(カラム名：BIRTHDAY_DIVISION)<br>
	 */
	private String birthdayDivision;

	/**
	 * 子供漢字姓名(カラム名：CHILDREN_NAME_KANJI)<br>
	 */
	private String childrenNameKanji;

	/**
	 * 子情報枝番(カラム名：CHILDREN_SEQNO)<br>
	 */
	private Integer childrenSeqno;

	/**
	 * カナ姓(カラム名：LAST_NAME_KANA)<br>
	 */
	private String lastNameKana;

	/**
	 * 性別区分(カラム名：SEX_DIVISION)<br>
	 */
	private String sexDivision;


	/**
	 * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
	 * changes this record's birthday too.
	 */
	public Date getBirthday() {
		return birthday;
	}


	public String getBirthdayDivision() {
		return birthdayDivision;
	}


	public String getChildrenNameKanji() {
		return childrenNameKanji;
	}


	/**
	 * The sequence number is an Integer and may be null; unboxing it to int without a null check
	 * throws NullPointerException.
	 */
	public Integer getChildrenSeqno() {
		return childrenSeqno;
	}


	public String getLastNameKana() {
		return lastNameKana;
	}


	public String getSexDivision() {
		return sexDivision;
	}


	/**
	 * Keeps the caller's Date reference without copying it, so later changes the caller makes to
	 * that object show up here.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}


	public void setBirthdayDivision(String birthdayDivision) {
		this.birthdayDivision = birthdayDivision;
	}


	public void setChildrenNameKanji(String childrenNameKanji) {
		this.childrenNameKanji = childrenNameKanji;
	}


	public void setChildrenSeqno(Integer childrenSeqno) {
		this.childrenSeqno = childrenSeqno;
	}


	public void setLastNameKana(String lastNameKana) {
		this.lastNameKana = lastNameKana;
	}


	public void setSexDivision(String sexDivision) {
		this.sexDivision = sexDivision;
	}
}
