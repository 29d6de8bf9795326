/*
 * Holds the display data for one icon: its name, file name and path, each a String stored and
 * returned unchanged.
 */
package sinm.oc.mz.bean.product;

/**
 * アイコン情報
 *
 */
public class IconInfo{

	/** アイコンファイル名 */
	private String iconFileName;

	/** アイコン名称 */
	private String iconName;

	/** アイコンパス */
	private String iconPath;

	public String getIconFileName() {
		return this.iconFileName;
	}

	public String getIconName() {
		return this.iconName;
	}

	/**
	 * Path and file name are kept in separate fields; joining them is left to the caller.
	 */
	public String getIconPath() {
		return this.iconPath;
	}

	public void setIconFileName(String iconFileName) {
		this.iconFileName = iconFileName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}
}
