/*
 * Holds the four profile values as plain strings, each with a getter and a setter. Nothing is
 * checked or converted here, so a value that was never set stays null.
 */
package jp.co.dorbetro.network.api.dto;

/**
 * The member profile (POST /profile): username, mail_address, gender, birthday.
 */
public class SettingProfileContent extends BaseContent {

	private String name;

	private String mail;

	private String gender;

	/**
	 * The birthday is kept as the text it was given; this class imposes no date format.
	 */
	private String birthday;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
}
