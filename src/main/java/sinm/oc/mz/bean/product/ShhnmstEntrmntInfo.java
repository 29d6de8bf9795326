/*
 * Carries a large set of entertainment product attributes as plain mutable properties, with one
 * private field per value and a public getter and setter for each. Each method reads or writes
 * only its own field, so calls can come in any order and nothing is shared beyond the instance.
 * Most values are kept as String, including counts, sizes, dates and flags. Only volNum is an
 * Integer, and the two audit times are java.sql.Timestamp. The class never parses, validates or
 * defaults a value, so every field stays null until its setter runs.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

//SHHN［商品］SHHNMSTエンタメ情報用 データベース対応Beanクラス
public class ShhnmstEntrmntInfo {
	
	/**
	 * siteCd, jigyoCmpnyCd and jigyoCmpnyPerShohnCd also appear, with the same names and String
	 * type, in ShhnmstmgzrglrsbscrptInfo, so values can be copied between the two beans field by
	 * field.
	 */
	private String siteCd; 	//SITE_CD サイトコード
	private String jigyoCmpnyCd; 	//JIGYO_CMPNY_CD 事業会社コード
	private String jigyoCmpnyPerShohnCd; 	//JIGYO_CMPNY_PER_SHOHN_CD 事業会社別商品コード
	private String cntnsId; 	//CNTNS_ID コンテンツID
	/**
	 * Only the string is held here; no getter in this class consults the flag, so a logically
	 * deleted row read into this bean looks like any other.
	 */
	private String lgclDltFlg; 	//LGCL_DLT_FLG 論理削除フラグ
	private String productionCmpnyLabelNm; 	//PRODUCTION_CMPNY_LABEL_NM プロダクションカンパニーレーベル名
	private String titleNmKkana; 	//TITLE_NM_KKANA タイトル名フリガナ
	private String digitalCntnsTitleNm; 	//DIGITAL_CNTNS_TITLE_NM デジタルコンテンツタイトル名
	private String perLocationSymbol; 	//PER_LOCATION_SYMBOL Per／Location・記号
	private String saleCmpny; 	//SALE_CMPNY 販売会社
	private String shohnRomaChrctrRead; 	//商品名ラテン文字読み
	private String authorInfo; 	//AUTHOR_INFO 作者・著者情報
	/**
	 * recordTmp and recordTime below are unrelated fields, so setting one leaves the other as it
	 * was.
	 */
	private String recordTmp; 	//RECORD_TMP 録音時間
	/**
	 * Has its own accessors, getRecordTime and setRecordTime, and holds whatever text is set, with
	 * no format check.
	 */
	private String recordTime;
	private String playingSya; 	//PLAYING_SYA 演奏者
	private String bnsyu; 	//Binding Method　製本
	private String bnsyuKbn; 	//Binding Method　区分 製本
	private String tohanMarkMttrIntro; 	//TOHAN_MARK_MTTR_INTRO 東販移管備考
	private String authorNmKanji; 	//AUTHOR_NM_KANJI 作者名漢字
	private String authorNmKana; 	//AUTHOR_NM_KANA 作者名カナ
	private String booksSymbol; 	//Book's・記号 
	private String bookSize; 	//BOOK_SIZE 本サイズ
	/**
	 * Kept as text, so leading zeros or non-digit characters pass through unchanged.
	 */
	private String goNum; 	//号数 
	private String outVerCmpnynameKanji; 	//OUT_VER_CMPNYNAME_KANJI 外部バージョン提供会社名－漢字 
	private String freeTrialVer; 	//FREE_TRIAL_VER  FREE／TRIAL版
	private String gamenSize; 	//画面ｻｲｽﾞ 
	private String useTrgt; 	//USE_TRGT 使用対象  
	/**
	 * Though named as a count, this is a String; a caller that needs arithmetic must parse it and
	 * handle null, empty or non-numeric text.
	 */
	private String dnldKnoTmnlNum; 	//DNLD_KNO_TMNL_NUM ダウン可能端末数 
	private String publicationModeKbn; 	//Publication Mode　区分 
	private String contentsBook; 	//コンテンツブック 
	private String crspPlatform; 	//CRSP－PLATFORMː動作機種 
	/**
	 * Like the other counts here, such as pagecount, the disc count is stored as text and never
	 * checked as a number.
	 */
	private String diskMaisu; 	// Disk枚数 
	private String programLst; 	//Program／ＬＳＴ 
	private String conductorNm; 	//指揮者名 
	private String directorNm; 	//ディレクタ名 
	private String castNmActorVoiceactor; 	//出演者名（俳優・声優） 
	private String composerNm; 	//作曲者名 
	private String regionCd; 	//REGION_CD 地域コード 
	private String ofrSimeDy; 	//OFR_SIME_DY オファー締日 
	private String rgstusrId; 	//RGSTUSR_ID 登録者ID 
	private String rgstusrNm; 	//RGSTUSR_NM 登録者名 
	/**
	 * Stored by reference: setRgsttmp keeps the caller's Timestamp object, and getRgsttmp hands
	 * back that same object.
	 */
	private Timestamp rgsttmp; 	//RGSTTMP 登録日時 
	private String updusrId; 	//UPDUSR_ID 更新者ID 
	private String updusrNm; 	//UPDUSR_NM 更新者名 
	/**
	 * Has the same reference semantics as rgsttmp; nothing here fills it in automatically when
	 * another field changes.
	 */
	private Timestamp updtmp; 	//UPDTMP 更新日時 
	private String setIn20KetaCntnsId; 	//SET_IN_20KETA_CNTNS_ID セット商品内コンテンツID 
	private String setShohnCd; 	//セット商品コード 
	private String originalworkNm; 	//原作名 
	private String cero; 	//CERO 
	private String specialLmtdCaseKbn; 	//特装限定ケース区分 
	private String specialLmtdIconKbn; 	//特装限定アイコン区分 
	private String specialLmtdMttr; 	//特装限定備考 
	private String fileFormal; 	//ファイルフォーマット 
	private String bookSetFlg; 	//書籍セットフラグ 
	private String translationDocOriginTitle; 	//訳文のみ-原文の書名表記 
	/**
	 * A String like the other counts, so sorting on it compares text rather than numbers; for
	 * example "10" sorts before "9".
	 */
	private String pagecount; 	//ページ数 
	private String browsingInfo; 	//閲覧情報 
	private String magazineNm; 	//マガジン名 
	/**
	 * Kept apart from subtitlesLang; the two fields are set and read independently.
	 */
	private String subtitle;
	private String subtitlesLang; 	//字幕言語（Subtitles Language） 
	private String lang; 	//言語 
	private String ksaiMagazine; 	//掲載雑誌（Magazine） 
	private String titleSeqno; 	//ﾀｲﾄﾙ抽出SEQNO 
	/**
	 * The only Integer field in the class, so unlike the String fields it can be used in
	 * arithmetic, but it is null until set. Unboxing it to int while it is null throws
	 * NullPointerException.
	 */
	private Integer volNum; 	//巻数 
	private String volBookSymbol; 	//巻記号 
	private String volAuthorNm; 	//巻著者名 
	private String volDocNm; 	//巻書名 
	private String titleNm; 	//表示ﾀｲﾄﾙ 
	/**
	 * A date kept as a plain String, so any layout or an empty value is accepted as given.
	 */
	private String bookVerHkoYmd; 	//書籍版発行年月日 
	private String mstnwGoCd; 	//MSTNW用号コード 
	private String hkoItvl; 	//発行間隔 
	private String titleId; 	//タイトルＩＤ 
	private String magazineCdMagazinenm; 	//マガジンコード（マガジン名＋雑誌コード） 
	private String magazineCdDaihy; 	//マガジンコード（代表のみ） 
	private String artistsNm; 	//アーティスト名 
	private String othrMediaSameShohnFlg; 	//他メディア同一商品フラグ 
	private String othrMediaSameShohnLnk; 	//他メディア同一商品リンク 
	private String recordPlc; 	//収録場所 
	private String physclFileNmExtn; 	//物理ファイル名と拡張子 
	/**
	 * Holds free text with no length or format limit applied by this class.
	 */
	private String generalKenNm;
	/**
	 * Like generalKenNm, it is set and read only through its own accessor pair.
	 */
	private String generalNote;


	/**
	 * Each getter returns the field as stored, with no copy, trimming or default, so a value never
	 * set comes back as null.
	 */
	public String getArtistsNm() {
		return artistsNm;
	}
	public String getAuthorInfo() {
		return authorInfo;
	}

	public String getAuthorNmKana() {
		return authorNmKana;
	}
	public String getAuthorNmKanji() {
		return authorNmKanji;
	}
	public String getBnsyu() {
		return bnsyu;
	}
	public String getBnsyuKbn() {
		return bnsyuKbn;
	}
	public String getBookSetFlg() {
		return bookSetFlg;
	}
	public String getBookSize() {
		return bookSize;
	}
	public String getBookVerHkoYmd() {
		return bookVerHkoYmd;
	}
	public String getBooksSymbol() {
		return booksSymbol;
	}
	public String getBrowsingInfo() {
		return browsingInfo;
	}
	public String getCastNmActorVoiceactor() {
		return castNmActorVoiceactor;
	}
	public String getCero() {
		return cero;
	}
	public String getCntnsId() {
		return cntnsId;
	}
	public String getComposerNm() {
		return composerNm;
	}
	public String getConductorNm() {
		return conductorNm;
	}
	public String getContentsBook() {
		return contentsBook;
	}
	public String getCrspPlatform() {
		return crspPlatform;
	}
	public String getDigitalCntnsTitleNm() {
		return digitalCntnsTitleNm;
	}
	public String getDirectorNm() {
		return directorNm;
	}
	public String getDiskMaisu() {
		return diskMaisu;
	}
	public String getDnldKnoTmnlNum() {
		return dnldKnoTmnlNum;
	}
	public String getFileFormal() {
		return fileFormal;
	}
	public String getFreeTrialVer() {
		return freeTrialVer;
	}
	public String getGamenSize() {
		return gamenSize;
	}
	public String getGeneralKenNm() {
		return generalKenNm;
	}
	public String getGeneralNote() {
		return generalNote;
	}
	public String getGoNum() {
		return goNum;
	}
	public String getHkoItvl() {
		return hkoItvl;
	}
	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	public String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}
	public String getKsaiMagazine() {
		return ksaiMagazine;
	}
	public String getLang() {
		return lang;
	}
	public String getLgclDltFlg() {
		return lgclDltFlg;
	}
	public String getMagazineCdDaihy() {
		return magazineCdDaihy;
	}
	public String getMagazineCdMagazinenm() {
		return magazineCdMagazinenm;
	}
	public String getMagazineNm() {
		return magazineNm;
	}
	public String getMstnwGoCd() {
		return mstnwGoCd;
	}
	public String getOfrSimeDy() {
		return ofrSimeDy;
	}
	public String getOriginalworkNm() {
		return originalworkNm;
	}
	public String getOthrMediaSameShohnFlg() {
		return othrMediaSameShohnFlg;
	}
	public String getOthrMediaSameShohnLnk() {
		return othrMediaSameShohnLnk;
	}
	public String getOutVerCmpnynameKanji() {
		return outVerCmpnynameKanji;
	}
	public String getPagecount() {
		return pagecount;
	}
	public String getPerLocationSymbol() {
		return perLocationSymbol;
	}
	public String getPhysclFileNmExtn() {
		return physclFileNmExtn;
	}
	public String getPlayingSya() {
		return playingSya;
	}
	public String getProductionCmpnyLabelNm() {
		return productionCmpnyLabelNm;
	}
	public String getProgramLst() {
		return programLst;
	}
	public String getPublicationModeKbn() {
		return publicationModeKbn;
	}
	public String getRecordPlc() {
		return recordPlc;
	}
	/**
	 * Returns recordTime, not recordTmp; the two getters next to each other read different fields.
	 */
	public String getRecordTime() {
		return recordTime;
	}
	public String getRecordTmp() {
		return recordTmp;
	}
	public String getRegionCd() {
		return regionCd;
	}
	/**
	 * Returns the stored Timestamp object itself, so calling setTime on the result changes this
	 * bean's registration time too.
	 */
	public Timestamp getRgsttmp() {
		return rgsttmp;
	}
	public String getRgstusrId() {
		return rgstusrId;
	}
	public String getRgstusrNm() {
		return rgstusrNm;
	}
	public String getSaleCmpny() {
		return saleCmpny;
	}
	public String getSetIn20KetaCntnsId() {
		return setIn20KetaCntnsId;
	}
	public String getSetShohnCd() {
		return setShohnCd;
	}
	public String getShohnRomaChrctrRead() {
		return shohnRomaChrctrRead;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public String getSpecialLmtdCaseKbn() {
		return specialLmtdCaseKbn;
	}
	public String getSpecialLmtdIconKbn() {
		return specialLmtdIconKbn;
	}
	public String getSpecialLmtdMttr() {
		return specialLmtdMttr;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public String getSubtitlesLang() {
		return subtitlesLang;
	}
	public String getTitleId() {
		return titleId;
	}
	public String getTitleNm() {
		return titleNm;
	}
	public String getTitleNmKkana() {
		return titleNmKkana;
	}
	public String getTitleSeqno() {
		return titleSeqno;
	}
	public String getTohanMarkMttrIntro() {
		return tohanMarkMttrIntro;
	}
	public String getTranslationDocOriginTitle() {
		return translationDocOriginTitle;
	}
	/**
	 * Returns the same object given to setUpdtmp; changing it afterwards changes what later reads
	 * of this bean see.
	 */
	public Timestamp getUpdtmp() {
		return updtmp;
	}
	public String getUpdusrId() {
		return updusrId;
	}
	public String getUpdusrNm() {
		return updusrNm;
	}
	public String getUseTrgt() {
		return useTrgt;
	}
	public String getVolAuthorNm() {
		return volAuthorNm;
	}
	public String getVolBookSymbol() {
		return volBookSymbol;
	}
	public String getVolDocNm() {
		return volDocNm;
	}
	/**
	 * May return null when the volume number was never set or was set to null, so callers should
	 * check before unboxing.
	 */
	public Integer getVolNum() {
		return volNum;
	}
	/**
	 * Each setter assigns its argument directly, accepting null, empty strings and any length,
	 * with no effect on other fields.
	 */
	public void setArtistsNm(String artistsNm) {
		this.artistsNm = artistsNm;
	}
	public void setAuthorInfo(String authorInfo) {
		this.authorInfo = authorInfo;
	}

	public void setAuthorNmKana(String authorNmKana) {
		this.authorNmKana = authorNmKana;
	}
	public void setAuthorNmKanji(String authorNmKanji) {
		this.authorNmKanji = authorNmKanji;
	}
	public void setBnsyu(String bnsyu) {
		this.bnsyu = bnsyu;
	}
	public void setBnsyuKbn(String bnsyuKbn) {
		this.bnsyuKbn = bnsyuKbn;
	}
	public void setBookSetFlg(String bookSetFlg) {
		this.bookSetFlg = bookSetFlg;
	}
	public void setBookSize(String bookSize) {
		this.bookSize = bookSize;
	}
	public void setBookVerHkoYmd(String bookVerHkoYmd) {
		this.bookVerHkoYmd = bookVerHkoYmd;
	}
	public void setBooksSymbol(String booksSymbol) {
		this.booksSymbol = booksSymbol;
	}
	public void setBrowsingInfo(String browsingInfo) {
		this.browsingInfo = browsingInfo;
	}
	public void setCastNmActorVoiceactor(String castNmActorVoiceactor) {
		this.castNmActorVoiceactor = castNmActorVoiceactor;
	}
	public void setCero(String cero) {
		this.cero = cero;
	}
	public void setCntnsId(String cntnsId) {
		this.cntnsId = cntnsId;
	}
	public void setComposerNm(String composerNm) {
		this.composerNm = composerNm;
	}
	public void setConductorNm(String conductorNm) {
		this.conductorNm = conductorNm;
	}
	public void setContentsBook(String contentsBook) {
		this.contentsBook = contentsBook;
	}
	public void setCrspPlatform(String crspPlatform) {
		this.crspPlatform = crspPlatform;
	}
	public void setDigitalCntnsTitleNm(String digitalCntnsTitleNm) {
		this.digitalCntnsTitleNm = digitalCntnsTitleNm;
	}
	public void setDirectorNm(String directorNm) {
		this.directorNm = directorNm;
	}
	public void setDiskMaisu(String diskMaisu) {
		this.diskMaisu = diskMaisu;
	}
	public void setDnldKnoTmnlNum(String dnldKnoTmnlNum) {
		this.dnldKnoTmnlNum = dnldKnoTmnlNum;
	}
	public void setFileFormal(String fileFormal) {
		this.fileFormal = fileFormal;
	}
	public void setFreeTrialVer(String freeTrialVer) {
		this.freeTrialVer = freeTrialVer;
	}
	public void setGamenSize(String gamenSize) {
		this.gamenSize = gamenSize;
	}
	public void setGeneralKenNm(String generalKenNm) {
		this.generalKenNm = generalKenNm;
	}
	public void setGeneralNote(String generalNote) {
		this.generalNote = generalNote;
	}
	public void setGoNum(String goNum) {
		this.goNum = goNum;
	}
	public void setHkoItvl(String hkoItvl) {
		this.hkoItvl = hkoItvl;
	}
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}
	public void setKsaiMagazine(String ksaiMagazine) {
		this.ksaiMagazine = ksaiMagazine;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	/**
	 * Only stores the flag text; marking a row deleted this way has no effect inside the bean
	 * itself.
	 */
	public void setLgclDltFlg(String lgclDltFlg) {
		this.lgclDltFlg = lgclDltFlg;
	}
	public void setMagazineCdDaihy(String magazineCdDaihy) {
		this.magazineCdDaihy = magazineCdDaihy;
	}
	public void setMagazineCdMagazinenm(String magazineCdMagazinenm) {
		this.magazineCdMagazinenm = magazineCdMagazinenm;
	}
	public void setMagazineNm(String magazineNm) {
		this.magazineNm = magazineNm;
	}
	public void setMstnwGoCd(String mstnwGoCd) {
		this.mstnwGoCd = mstnwGoCd;
	}
	public void setOfrSimeDy(String ofrSimeDy) {
		this.ofrSimeDy = ofrSimeDy;
	}
	public void setOriginalworkNm(String originalworkNm) {
		this.originalworkNm = originalworkNm;
	}
	public void setOthrMediaSameShohnFlg(String othrMediaSameShohnFlg) {
		this.othrMediaSameShohnFlg = othrMediaSameShohnFlg;
	}
	public void setOthrMediaSameShohnLnk(String othrMediaSameShohnLnk) {
		this.othrMediaSameShohnLnk = othrMediaSameShohnLnk;
	}
	public void setOutVerCmpnynameKanji(String outVerCmpnynameKanji) {
		this.outVerCmpnynameKanji = outVerCmpnynameKanji;
	}
	public void setPagecount(String pagecount) {
		this.pagecount = pagecount;
	}
	public void setPerLocationSymbol(String perLocationSymbol) {
		this.perLocationSymbol = perLocationSymbol;
	}
	public void setPhysclFileNmExtn(String physclFileNmExtn) {
		this.physclFileNmExtn = physclFileNmExtn;
	}
	public void setPlayingSya(String playingSya) {
		this.playingSya = playingSya;
	}
	public void setProductionCmpnyLabelNm(String productionCmpnyLabelNm) {
		this.productionCmpnyLabelNm = productionCmpnyLabelNm;
	}
	public void setProgramLst(String programLst) {
		this.programLst = programLst;
	}
	public void setPublicationModeKbn(String publicationModeKbn) {
		this.publicationModeKbn = publicationModeKbn;
	}

	public void setRecordPlc(String recordPlc) {
		this.recordPlc = recordPlc;
	}

	/**
	 * Writes recordTime only; a value meant for recordTmp must go through setRecordTmp.
	 */
	public void setRecordTime(String recordTime) {
		this.recordTime = recordTime;
	}

	public void setRecordTmp(String recordTmp) {
		this.recordTmp = recordTmp;
	}

	public void setRegionCd(String regionCd) {
		this.regionCd = regionCd;
	}

	/**
	 * Keeps a reference to the argument, so a caller that later mutates its Timestamp also changes
	 * this field.
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		this.rgsttmp = rgsttmp;
	}

	public void setRgstusrId(String rgstusrId) {
		this.rgstusrId = rgstusrId;
	}

	public void setRgstusrNm(String rgstusrNm) {
		this.rgstusrNm = rgstusrNm;
	}

	public void setSaleCmpny(String saleCmpny) {
		this.saleCmpny = saleCmpny;
	}

	public void setSetIn20KetaCntnsId(String setIn20KetaCntnsId) {
		this.setIn20KetaCntnsId = setIn20KetaCntnsId;
	}

	public void setSetShohnCd(String setShohnCd) {
		this.setShohnCd = setShohnCd;
	}

	public void setShohnRomaChrctrRead(String shohnRomaChrctrRead) {
		this.shohnRomaChrctrRead = shohnRomaChrctrRead;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public void setSpecialLmtdCaseKbn(String specialLmtdCaseKbn) {
		this.specialLmtdCaseKbn = specialLmtdCaseKbn;
	}

	public void setSpecialLmtdIconKbn(String specialLmtdIconKbn) {
		this.specialLmtdIconKbn = specialLmtdIconKbn;
	}

	public void setSpecialLmtdMttr(String specialLmtdMttr) {
		this.specialLmtdMttr = specialLmtdMttr;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setSubtitlesLang(String subtitlesLang) {
		this.subtitlesLang = subtitlesLang;
	}

	public void setTitleId(String titleId) {
		this.titleId = titleId;
	}

	public void setTitleNm(String titleNm) {
		this.titleNm = titleNm;
	}

	public void setTitleNmKkana(String titleNmKkana) {
		this.titleNmKkana = titleNmKkana;
	}

	public void setTitleSeqno(String titleSeqno) {
		this.titleSeqno = titleSeqno;
	}

	public void setTohanMarkMttrIntro(String tohanMarkMttrIntro) {
		this.tohanMarkMttrIntro = tohanMarkMttrIntro;
	}

	public void setTranslationDocOriginTitle(String translationDocOriginTitle) {
		this.translationDocOriginTitle = translationDocOriginTitle;
	}

	/**
	 * Same reference behaviour as setRgsttmp; pass a fresh Timestamp when the caller goes on to
	 * reuse its own.
	 */
	public void setUpdtmp(Timestamp updtmp) {
		this.updtmp = updtmp;
	}

	public void setUpdusrId(String updusrId) {
		this.updusrId = updusrId;
	}

	public void setUpdusrNm(String updusrNm) {
		this.updusrNm = updusrNm;
	}

	public void setUseTrgt(String useTrgt) {
		this.useTrgt = useTrgt;
	}

	public void setVolAuthorNm(String volAuthorNm) {
		this.volAuthorNm = volAuthorNm;
	}

	public void setVolBookSymbol(String volBookSymbol) {
		this.volBookSymbol = volBookSymbol;
	}

	public void setVolDocNm(String volDocNm) {
		this.volDocNm = volDocNm;
	}

	/**
	 * Accepts null, which clears the volume number, and accepts any int value including zero or a
	 * negative number.
	 */
	public void setVolNum(Integer volNum) {
		this.volNum = volNum;
	}


}
