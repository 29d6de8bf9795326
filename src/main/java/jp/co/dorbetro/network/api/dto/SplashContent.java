/*
 * Carries a splash file path string, with plain accessors, on top of BaseContent's fields.
 */
package jp.co.dorbetro.network.api.dto;

/**
 * スプラッシュ
 */
public class SplashContent extends BaseContent {
	
	/**
	 * スプラッシュファイルパス
	 */
	private String splashFilePath;
	
	public String getSplashFilePath() {
		return splashFilePath;
	}
	public void setSplashFilePath(String splashFilePath) {
		this.splashFilePath = splashFilePath;
	}
}
