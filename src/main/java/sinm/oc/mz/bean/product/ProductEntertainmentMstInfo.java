package sinm.oc.mz.bean.product;

/**
 * エンタメ商品マスタ情報
 */

public class ProductEntertainmentMstInfo {
	/** サイトコード **/
	private String siteCd;

	/** 会社コード **/
	private String companyCd;

	/** 自社商品コード **/
	private String companyProductCd;

	/** 出版モード区分 **/
	private String publicationModeDivision;

	/** 対応プラットフォーム **/
	private String corespondencePlatform;

	/** 配送不可フラグ **/
	private String deliveryImpossibleFlg;

	/** コンテンツID **/
	private String contentsId;

	/** 20桁コンテンツID **/
	private String set20DigitContentsId;

	/** セット商品フラグ **/
	private String bookSetFlg;

	/** セット商品コード **/
	private String setProductCd;

	/** 巻数 **/
	private Integer volNum;

	/** 別所在記号 **/
	private String anotherLocationSymbol;

	/** 書籍記号 **/
	private String booksSymbol;

	/** サブタイトル **/
	private String subtitle;

	/** 巻著者名 **/
	private String volAuthorName;

	/** 巻書籍記号 **/
	private String volBookSymbol;

	/** 巻文書名 **/
	private String volDocumentName;

	/** 提供期限日 **/
	private String offerDeadlineDate;

	/** 書籍版発行日 **/
	private String bookVerIssueDate;

	/** 版型区分 **/
	private String boardKindDivision;

	/** 版型 **/
	private String boardKind;

	/** 言語 **/
	private String lang;

	/** 利用対象 **/
	private String useTarget;

	/** トーハンマーク内容紹介 */
	private String tohanMarkContentsIntroduction;

	/** CERO **/
	private String cero;

	/** エリアコード **/
	private String regionCd;

	/** 閲覧情報 **/
	private String browsingInfo;

	/** 雑誌名コード（誌名） **/
	private String magazineCdMagazineName;

	/** 雑誌名コード（オーナー） **/
	private String magazineCdOwner;

	/** 雑誌名 **/
	private String magazineName;

	/** 発行間隔 **/
	private String issueInterval;

	/** 発行数 **/
	private String issueNum;

	/** 最新ISSUE番号 **/
	private String newestIssueCd;

	/** 出版社名 **/
	private String publicationCompanyName;

	/** 掲載誌 **/
	private String postMagazine;

	/** 発売元 **/
	private String saleCompany;

	/** ページ数 **/
	private String pageNum;

	/** ファイル形状 **/
	private String fileFormal;

	/** 内容 **/
	private String contentsBook;

	/** 配信用ファイル名称（物理ファイル名） **/
	private String physicalFileNameExtend;

	/** デジタルコンテンツタイトル名 **/
	private String digitalContentsTitleName;

	/** ダウンロード可能台数 **/
	private String downloadPossibleTerminalNum;

	/** 画面サイズ **/
	private String dispSize;

	/** 書籍サイズ **/
	private String bookSize;

	/** 表題名 **/
	private String titleName;

	/** 監督名 **/
	private String directorName;

	/** 指揮者名 **/
	private String conductorName;

	/** 演奏者名 **/
	private String performer;

	/** 出演者名・声優 **/
	private String castNameActorVoiceactor;

	/** 著者情報 **/
	private String authorInfo;

	/** 番組リスト **/
	private String programList;

	/** 作曲者名 **/
	private String composerName;

	/** アーティスト名 **/
	private String artistName;

	/** 原作名 **/
	private String originalworkName;

	/** レーベル・制作会社名 **/
	private String productionCompanyLabelName;

	/** 収録時間 **/
	private String recordTime;

	/** 収録日 **/
	private String recordDT;

	/** 収録地 **/
	private String recordPlace;

	/** 字幕言語 **/
	private String subtitlesLang;

	/** ディスク・シート名 **/
	private String diskSheetsName;

	/** 本一部・一般注釈 **/
	private String generalNote;

	/** 本一部・科目注釈 **/
	private String generalSubject;

	/** 他メディア同製品フラグ **/
	private String otherMediaSameProductFlg;

	/** 他メディア同製品リンク **/
	private String otherMediaSameProductLink;

	/** 翻訳書原題 **/
	private String translationDocOriginTitle;

	/** タイトルID **/
	private String titleId;

	/** タイトルSEQNo **/
	private String titleSeqNo;

	/** タイトル読み **/
	private String titleNameKana;

	/** 著者名 **/
	private String authorName;

	/** 著者読み **/
	private String authorNameKana;

	/** 商品ローマ字読み **/
	private String productRomaCharRead;

	/** 無料試用版 **/
	private String freeTrivalVer;

	/** 特殊制限区分 **/
	private String specialLimitCaseDvision;

	/** 特殊規制コンテンツ **/
	private String specialLimitContents;

	/** 特殊制限アイコン区分 **/
	private String specialLimitIconDivision;

	/**
	 * getter method
	 *
	 * @return String siteCd
	 */
	public String getSiteCd() {
		// No field in this class has a default, so every getter returns null until its setter has
		// run.
		return siteCd;
	}

	/**
	 * setter method
	 *
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		// Stored as given; null and the empty string are both accepted and remain distinct values.
		this.siteCd = siteCd;
	}

	/**
	 * getter method
	 *
	 * @return String companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * setter method
	 *
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * getter method
	 *
	 * @return String companyProductCd
	 */
	public String getCompanyProductCd() {
		// siteCd, companyCd and companyProductCd are set independently; this class does not check
		// that all three are present.
		return companyProductCd;
	}

	/**
	 * setter method
	 *
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * getter method
	 *
	 * @return String publicationModeDivision
	 */
	public String getPublicationModeDivision() {
		return publicationModeDivision;
	}

	/**
	 * setter method
	 *
	 * @param publicationModeDivision セットする publicationModeDivision
	 */
	public void setPublicationModeDivision(String publicationModeDivision) {
		this.publicationModeDivision = publicationModeDivision;
	}

	/**
	 * getter method
	 *
	 * @return String corespondencePlatform
	 */
	public String getCorespondencePlatform() {
		return corespondencePlatform;
	}

	/**
	 * setter method
	 *
	 * @param corespondencePlatform セットする corespondencePlatform
	 */
	public void setCorespondencePlatform(String corespondencePlatform) {
		this.corespondencePlatform = corespondencePlatform;
	}

	/**
	 * getter method
	 *
	 * @return String deliveryImpossibleFlg
	 */
	public String getDeliveryImpossibleFlg() {
		// The flag is a String rather than a boolean, and its values are not restricted here;
		// compare against the exact code string and allow for null.
		return deliveryImpossibleFlg;
	}

	/**
	 * setter method
	 *
	 * @param deliveryImpossibleFlg セットする deliveryImpossibleFlg
	 */
	public void setDeliveryImpossibleFlg(String deliveryImpossibleFlg) {
		// Any text is accepted, so a value outside the expected flag codes is stored without
		// error.
		this.deliveryImpossibleFlg = deliveryImpossibleFlg;
	}

	/**
	 * getter method
	 *
	 * @return String contentsId
	 */
	public String getContentsId() {
		return contentsId;
	}

	/**
	 * setter method
	 *
	 * @param contentsId セットする contentsId
	 */
	public void setContentsId(String contentsId) {
		this.contentsId = contentsId;
	}

	/**
	 * getter method
	 *
	 * @return String set20DigitContentsId
	 */
	public String getSet20DigitContentsId() {
		// The length is not checked here; despite the field name, a value of any length is kept.
		return set20DigitContentsId;
	}

	/**
	 * setter method
	 *
	 * @param set20DigitContentsId セットする set20DigitContentsId
	 */
	public void setSet20DigitContentsId(String set20DigitContentsId) {
		// Nothing here ties this to contentsId; the two can be set to unrelated values.
		this.set20DigitContentsId = set20DigitContentsId;
	}

	/**
	 * getter method
	 *
	 * @return String bookSetFlg
	 */
	public String getBookSetFlg() {
		// A String flag like deliveryImpossibleFlg; it may be null, and its allowed values are not
		// enforced.
		return bookSetFlg;
	}

	/**
	 * setter method
	 *
	 * @param bookSetFlg セットする bookSetFlg
	 */
	public void setBookSetFlg(String bookSetFlg) {
		this.bookSetFlg = bookSetFlg;
	}

	/**
	 * getter method
	 *
	 * @return String setProductCd
	 */
	public String getSetProductCd() {
		// Not linked to bookSetFlg in this class; either can be set without the other.
		return setProductCd;
	}

	/**
	 * setter method
	 *
	 * @param setProductCd セットする setProductCd
	 */
	public void setSetProductCd(String setProductCd) {
		this.setProductCd = setProductCd;
	}

	/**
	 * getter method
	 *
	 * @return Integer volNum
	 */
	public Integer getVolNum() {
		// The only numeric field in this class; it may be null, so unbox with care.
		return volNum;
	}

	/**
	 * setter method
	 *
	 * @param volNum セットする volNum
	 */
	public void setVolNum(Integer volNum) {
		// Zero and negative volume numbers are not rejected.
		this.volNum = volNum;
	}

	/**
	 * getter method
	 *
	 * @return String anotherLocationSymbol
	 */
	public String getAnotherLocationSymbol() {
		return anotherLocationSymbol;
	}

	/**
	 * setter method
	 *
	 * @param anotherLocationSymbol セットする anotherLocationSymbol
	 */
	public void setAnotherLocationSymbol(String anotherLocationSymbol) {
		this.anotherLocationSymbol = anotherLocationSymbol;
	}

	/**
	 * getter method
	 *
	 * @return String booksSymbol
	 */
	public String getBooksSymbol() {
		return booksSymbol;
	}

	/**
	 * setter method
	 *
	 * @param booksSymbol セットする booksSymbol
	 */
	public void setBooksSymbol(String booksSymbol) {
		this.booksSymbol = booksSymbol;
	}

	/**
	 * getter method
	 *
	 * @return String subtitle
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * setter method
	 *
	 * @param subtitle セットする subtitle
	 */
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	/**
	 * getter method
	 *
	 * @return String volAuthorName
	 */
	public String getVolAuthorName() {
		return volAuthorName;
	}

	/**
	 * setter method
	 *
	 * @param volAuthorName セットする volAuthorName
	 */
	public void setVolAuthorName(String volAuthorName) {
		this.volAuthorName = volAuthorName;
	}

	/**
	 * getter method
	 *
	 * @return String volBookSymbol
	 */
	public String getVolBookSymbol() {
		return volBookSymbol;
	}

	/**
	 * setter method
	 *
	 * @param volBookSymbol セットする volBookSymbol
	 */
	public void setVolBookSymbol(String volBookSymbol) {
		this.volBookSymbol = volBookSymbol;
	}

	/**
	 * getter method
	 *
	 * @return String volDocumentName
	 */
	public String getVolDocumentName() {
		return volDocumentName;
	}

	/**
	 * setter method
	 *
	 * @param volDocumentName セットする volDocumentName
	 */
	public void setVolDocumentName(String volDocumentName) {
		this.volDocumentName = volDocumentName;
	}

	/**
	 * getter method
	 *
	 * @return String offerDeadlineDate
	 */
	public String getOfferDeadlineDate() {
		// The date is kept as text without parsing; comparing two such strings orders them
		// correctly only if both use one fixed-width format.
		return offerDeadlineDate;
	}

	/**
	 * setter method
	 *
	 * @param offerDeadlineDate セットする offerDeadlineDate
	 */
	public void setOfferDeadlineDate(String offerDeadlineDate) {
		// No format or range check, so an empty or malformed deadline is stored as is.
		this.offerDeadlineDate = offerDeadlineDate;
	}

	/**
	 * getter method
	 *
	 * @return String bookVerIssueDate
	 */
	public String getBookVerIssueDate() {
		// Text, like offerDeadlineDate; it must be parsed before any date arithmetic.
		return bookVerIssueDate;
	}

	/**
	 * setter method
	 *
	 * @param bookVerIssueDate セットする bookVerIssueDate
	 */
	public void setBookVerIssueDate(String bookVerIssueDate) {
		this.bookVerIssueDate = bookVerIssueDate;
	}

	/**
	 * getter method
	 *
	 * @return String boardKindDivision
	 */
	public String getBoardKindDivision() {
		// Held separately from boardKind; nothing here keeps the division and the value
		// consistent.
		return boardKindDivision;
	}

	/**
	 * setter method
	 *
	 * @param boardKindDivision セットする boardKindDivision
	 */
	public void setBoardKindDivision(String boardKindDivision) {
		this.boardKindDivision = boardKindDivision;
	}

	/**
	 * getter method
	 *
	 * @return String boardKind
	 */
	public String getBoardKind() {
		// May be set even when boardKindDivision is null, and the reverse is also possible.
		return boardKind;
	}

	/**
	 * setter method
	 *
	 * @param boardKind セットする boardKind
	 */
	public void setBoardKind(String boardKind) {
		this.boardKind = boardKind;
	}

	/**
	 * getter method
	 *
	 * @return String lang
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * setter method
	 *
	 * @param lang セットする lang
	 */
	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * getter method
	 *
	 * @return String useTarget
	 */
	public String getUseTarget() {
		return useTarget;
	}

	/**
	 * setter method
	 *
	 * @param useTarget セットする useTarget
	 */
	public void setUseTarget(String useTarget) {
		this.useTarget = useTarget;
	}

	/**
	 * getter method
	 *
	 * @return String tohanMarkContentsIntroduction
	 */
	public String getTohanMarkContentsIntroduction() {
		return tohanMarkContentsIntroduction;
	}

	/**
	 * setter method
	 *
	 * @param tohanMarkContentsIntroduction セットする tohanMarkContentsIntroduction
	 */
	public void setTohanMarkContentsIntroduction(
			String tohanMarkContentsIntroduction) {
		this.tohanMarkContentsIntroduction = tohanMarkContentsIntroduction;
	}

	/**
	 * getter method
	 *
	 * @return String cero
	 */
	public String getCero() {
		return cero;
	}

	/**
	 * setter method
	 *
	 * @param cero セットする cero
	 */
	public void setCero(String cero) {
		this.cero = cero;
	}

	/**
	 * getter method
	 *
	 * @return String regionCd
	 */
	public String getRegionCd() {
		return regionCd;
	}

	/**
	 * setter method
	 *
	 * @param regionCd セットする regionCd
	 */
	public void setRegionCd(String regionCd) {
		this.regionCd = regionCd;
	}

	/**
	 * getter method
	 *
	 * @return String browsingInfo
	 */
	public String getBrowsingInfo() {
		return browsingInfo;
	}

	/**
	 * setter method
	 *
	 * @param browsingInfo セットする browsingInfo
	 */
	public void setBrowsingInfo(String browsingInfo) {
		this.browsingInfo = browsingInfo;
	}

	/**
	 * getter method
	 *
	 * @return String magazineCdMagazineName
	 */
	public String getMagazineCdMagazineName() {
		return magazineCdMagazineName;
	}

	/**
	 * setter method
	 *
	 * @param magazineCdMagazineName セットする magazineCdMagazineName
	 */
	public void setMagazineCdMagazineName(String magazineCdMagazineName) {
		this.magazineCdMagazineName = magazineCdMagazineName;
	}

	/**
	 * getter method
	 *
	 * @return String magazineCdOwner
	 */
	public String getMagazineCdOwner() {
		return magazineCdOwner;
	}

	/**
	 * setter method
	 *
	 * @param magazineCdOwner セットする magazineCdOwner
	 */
	public void setMagazineCdOwner(String magazineCdOwner) {
		this.magazineCdOwner = magazineCdOwner;
	}

	/**
	 * getter method
	 *
	 * @return String magazineName
	 */
	public String getMagazineName() {
		return magazineName;
	}

	/**
	 * setter method
	 *
	 * @param magazineName セットする magazineName
	 */
	public void setMagazineName(String magazineName) {
		this.magazineName = magazineName;
	}

	/**
	 * getter method
	 *
	 * @return String issueInterval
	 */
	public String getIssueInterval() {
		return issueInterval;
	}

	/**
	 * setter method
	 *
	 * @param issueInterval セットする issueInterval
	 */
	public void setIssueInterval(String issueInterval) {
		this.issueInterval = issueInterval;
	}

	/**
	 * getter method
	 *
	 * @return String issueNum
	 */
	public String getIssueNum() {
		// The count is stored as a String, so it must be parsed before arithmetic; expect null or
		// non-digit text.
		return issueNum;
	}

	/**
	 * setter method
	 *
	 * @param issueNum セットする issueNum
	 */
	public void setIssueNum(String issueNum) {
		// Any text is accepted; for example, "12" and "012" are kept as different values.
		this.issueNum = issueNum;
	}

	/**
	 * getter method
	 *
	 * @return String newestIssueCd
	 */
	public String getNewestIssueCd() {
		// Held as text; string order is not numeric order, so "10" sorts before "9".
		return newestIssueCd;
	}

	/**
	 * setter method
	 *
	 * @param newestIssueCd セットする newestIssueCd
	 */
	public void setNewestIssueCd(String newestIssueCd) {
		this.newestIssueCd = newestIssueCd;
	}

	/**
	 * getter method
	 *
	 * @return String publicationCompanyName
	 */
	public String getPublicationCompanyName() {
		return publicationCompanyName;
	}

	/**
	 * setter method
	 *
	 * @param publicationCompanyName セットする publicationCompanyName
	 */
	public void setPublicationCompanyName(String publicationCompanyName) {
		this.publicationCompanyName = publicationCompanyName;
	}

	/**
	 * getter method
	 *
	 * @return String postMagazine
	 */
	public String getPostMagazine() {
		return postMagazine;
	}

	/**
	 * setter method
	 *
	 * @param postMagazine セットする postMagazine
	 */
	public void setPostMagazine(String postMagazine) {
		this.postMagazine = postMagazine;
	}

	/**
	 * getter method
	 *
	 * @return String saleCompany
	 */
	public String getSaleCompany() {
		return saleCompany;
	}

	/**
	 * setter method
	 *
	 * @param saleCompany セットする saleCompany
	 */
	public void setSaleCompany(String saleCompany) {
		this.saleCompany = saleCompany;
	}

	/**
	 * getter method
	 *
	 * @return String pageNum
	 */
	public String getPageNum() {
		// The page count is a String, so it must be parsed before use as a number; null and
		// non-numeric text are both possible.
		return pageNum;
	}

	/**
	 * setter method
	 *
	 * @param pageNum セットする pageNum
	 */
	public void setPageNum(String pageNum) {
		// No numeric check is made on the value passed in.
		this.pageNum = pageNum;
	}

	/**
	 * getter method
	 *
	 * @return String fileFormal
	 */
	public String getFileFormal() {
		return fileFormal;
	}

	/**
	 * setter method
	 *
	 * @param fileFormal セットする fileFormal
	 */
	public void setFileFormal(String fileFormal) {
		this.fileFormal = fileFormal;
	}

	/**
	 * getter method
	 *
	 * @return String contentsBook
	 */
	public String getContentsBook() {
		return contentsBook;
	}

	/**
	 * setter method
	 *
	 * @param contentsBook セットする contentsBook
	 */
	public void setContentsBook(String contentsBook) {
		this.contentsBook = contentsBook;
	}

	/**
	 * getter method
	 *
	 * @return String physicalFileNameExtend
	 */
	public String getPhysicalFileNameExtend() {
		return physicalFileNameExtend;
	}

	/**
	 * setter method
	 *
	 * @param physicalFileNameExtend セットする physicalFileNameExtend
	 */
	public void setPhysicalFileNameExtend(String physicalFileNameExtend) {
		this.physicalFileNameExtend = physicalFileNameExtend;
	}

	/**
	 * getter method
	 *
	 * @return String digitalContentsTitleName
	 */
	public String getDigitalContentsTitleName() {
		return digitalContentsTitleName;
	}

	/**
	 * setter method
	 *
	 * @param digitalContentsTitleName セットする digitalContentsTitleName
	 */
	public void setDigitalContentsTitleName(String digitalContentsTitleName) {
		this.digitalContentsTitleName = digitalContentsTitleName;
	}

	/**
	 * getter method
	 *
	 * @return String downloadPossibleTerminalNum
	 */
	public String getDownloadPossibleTerminalNum() {
		// Also a String despite holding a count, so it needs parsing and a null check before any
		// limit is compared against it.
		return downloadPossibleTerminalNum;
	}

	/**
	 * setter method
	 *
	 * @param downloadPossibleTerminalNum セットする downloadPossibleTerminalNum
	 */
	public void setDownloadPossibleTerminalNum(String downloadPossibleTerminalNum) {
		// Stored as given, with no check that it is a non-negative number.
		this.downloadPossibleTerminalNum = downloadPossibleTerminalNum;
	}

	/**
	 * getter method
	 *
	 * @return String dispSize
	 */
	public String getDispSize() {
		return dispSize;
	}

	/**
	 * setter method
	 *
	 * @param dispSize セットする dispSize
	 */
	public void setDispSize(String dispSize) {
		this.dispSize = dispSize;
	}

	/**
	 * getter method
	 *
	 * @return String bookSize
	 */
	public String getBookSize() {
		return bookSize;
	}

	/**
	 * setter method
	 *
	 * @param bookSize セットする bookSize
	 */
	public void setBookSize(String bookSize) {
		this.bookSize = bookSize;
	}

	/**
	 * getter method
	 *
	 * @return String titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * setter method
	 *
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * getter method
	 *
	 * @return String directorName
	 */
	public String getDirectorName() {
		return directorName;
	}

	/**
	 * setter method
	 *
	 * @param directorName セットする directorName
	 */
	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	/**
	 * getter method
	 *
	 * @return String conductorName
	 */
	public String getConductorName() {
		return conductorName;
	}

	/**
	 * setter method
	 *
	 * @param conductorName セットする conductorName
	 */
	public void setConductorName(String conductorName) {
		this.conductorName = conductorName;
	}

	/**
	 * getter method
	 *
	 * @return String performer
	 */
	public String getPerformer() {
		return performer;
	}

	/**
	 * setter method
	 *
	 * @param performer セットする performer
	 */
	public void setPerformer(String performer) {
		this.performer = performer;
	}

	/**
	 * getter method
	 *
	 * @return String castNameActorVoiceactor
	 */
	public String getCastNameActorVoiceactor() {
		return castNameActorVoiceactor;
	}

	/**
	 * setter method
	 *
	 * @param castNameActorVoiceactor セットする castNameActorVoiceactor
	 */
	public void setCastNameActorVoiceactor(String castNameActorVoiceactor) {
		this.castNameActorVoiceactor = castNameActorVoiceactor;
	}

	/**
	 * getter method
	 *
	 * @return String authorInfo
	 */
	public String getAuthorInfo() {
		return authorInfo;
	}

	/**
	 * setter method
	 *
	 * @param authorInfo セットする authorInfo
	 */
	public void setAuthorInfo(String authorInfo) {
		this.authorInfo = authorInfo;
	}

	/**
	 * getter method
	 *
	 * @return String programList
	 */
	public String getProgramList() {
		return programList;
	}

	/**
	 * setter method
	 *
	 * @param programList セットする programList
	 */
	public void setProgramList(String programList) {
		this.programList = programList;
	}

	/**
	 * getter method
	 *
	 * @return String composerName
	 */
	public String getComposerName() {
		return composerName;
	}

	/**
	 * setter method
	 *
	 * @param composerName セットする composerName
	 */
	public void setComposerName(String composerName) {
		this.composerName = composerName;
	}

	/**
	 * getter method
	 *
	 * @return String artistName
	 */
	public String getArtistName() {
		return artistName;
	}

	/**
	 * setter method
	 *
	 * @param artistName セットする artistName
	 */
	public void setArtistName(String artistName) {
		this.artistName = artistName;
	}

	/**
	 * getter method
	 *
	 * @return String originalworkName
	 */
	public String getOriginalworkName() {
		return originalworkName;
	}

	/**
	 * setter method
	 *
	 * @param originalworkName セットする originalworkName
	 */
	public void setOriginalworkName(String originalworkName) {
		this.originalworkName = originalworkName;
	}

	/**
	 * getter method
	 *
	 * @return String productionCompanyLabelName
	 */
	public String getProductionCompanyLabelName() {
		return productionCompanyLabelName;
	}

	/**
	 * setter method
	 *
	 * @param productionCompanyLabelName セットする productionCompanyLabelName
	 */
	public void setProductionCompanyLabelName(String productionCompanyLabelName) {
		this.productionCompanyLabelName = productionCompanyLabelName;
	}

	/**
	 * getter method
	 *
	 * @return String recordTime
	 */
	public String getRecordTime() {
		// The duration is kept as free text, with no unit or format enforced here.
		return recordTime;
	}

	/**
	 * setter method
	 *
	 * @param recordTime セットする recordTime
	 */
	public void setRecordTime(String recordTime) {
		this.recordTime = recordTime;
	}

	/**
	 * getter method
	 *
	 * @return String recordDT
	 */
	public String getRecordDT() {
		// Separate from recordTime; the two are not combined or validated together.
		return recordDT;
	}

	/**
	 * setter method
	 *
	 * @param recordDT セットする recordDT
	 */
	public void setRecordDT(String recordDT) {
		this.recordDT = recordDT;
	}

	/**
	 * getter method
	 *
	 * @return String recordPlace
	 */
	public String getRecordPlace() {
		return recordPlace;
	}

	/**
	 * setter method
	 *
	 * @param recordPlace セットする recordPlace
	 */
	public void setRecordPlace(String recordPlace) {
		this.recordPlace = recordPlace;
	}

	/**
	 * getter method
	 *
	 * @return String subtitlesLang
	 */
	public String getSubtitlesLang() {
		return subtitlesLang;
	}

	/**
	 * setter method
	 *
	 * @param subtitlesLang セットする subtitlesLang
	 */
	public void setSubtitlesLang(String subtitlesLang) {
		this.subtitlesLang = subtitlesLang;
	}

	/**
	 * getter method
	 *
	 * @return String diskSheetsName
	 */
	public String getDiskSheetsName() {
		return diskSheetsName;
	}

	/**
	 * setter method
	 *
	 * @param diskSheetsName セットする diskSheetsName
	 */
	public void setDiskSheetsName(String diskSheetsName) {
		this.diskSheetsName = diskSheetsName;
	}

	/**
	 * getter method
	 *
	 * @return String generalNote
	 */
	public String getGeneralNote() {
		return generalNote;
	}

	/**
	 * setter method
	 *
	 * @param generalNote セットする generalNote
	 */
	public void setGeneralNote(String generalNote) {
		this.generalNote = generalNote;
	}

	/**
	 * getter method
	 *
	 * @return String generalSubject
	 */
	public String getGeneralSubject() {
		return generalSubject;
	}

	/**
	 * setter method
	 *
	 * @param generalSubject セットする generalSubject
	 */
	public void setGeneralSubject(String generalSubject) {
		this.generalSubject = generalSubject;
	}

	/**
	 * getter method
	 *
	 * @return String otherMediaSameProductFlg
	 */
	public String getOtherMediaSameProductFlg() {
		// A String flag; nothing here requires otherMediaSameProductLink to be set when this flag
		// is set.
		return otherMediaSameProductFlg;
	}

	/**
	 * setter method
	 *
	 * @param otherMediaSameProductFlg セットする otherMediaSameProductFlg
	 */
	public void setOtherMediaSameProductFlg(String otherMediaSameProductFlg) {
		this.otherMediaSameProductFlg = otherMediaSameProductFlg;
	}

	/**
	 * getter method
	 *
	 * @return String otherMediaSameProductLink
	 */
	public String getOtherMediaSameProductLink() {
		// The link is stored as plain text, without any format check.
		return otherMediaSameProductLink;
	}

	/**
	 * setter method
	 *
	 * @param otherMediaSameProductLink セットする otherMediaSameProductLink
	 */
	public void setOtherMediaSameProductLink(String otherMediaSameProductLink) {
		this.otherMediaSameProductLink = otherMediaSameProductLink;
	}

	/**
	 * getter method
	 *
	 * @return String translationDocOriginTitle
	 */
	public String getTranslationDocOriginTitle() {
		return translationDocOriginTitle;
	}

	/**
	 * setter method
	 *
	 * @param translationDocOriginTitle セットする translationDocOriginTitle
	 */
	public void setTranslationDocOriginTitle(String translationDocOriginTitle) {
		this.translationDocOriginTitle = translationDocOriginTitle;
	}

	/**
	 * getter method
	 *
	 * @return String titleId
	 */
	public String getTitleId() {
		return titleId;
	}

	/**
	 * setter method
	 *
	 * @param titleId セットする titleId
	 */
	public void setTitleId(String titleId) {
		this.titleId = titleId;
	}

	/**
	 * getter method
	 *
	 * @return String titleSeqNo
	 */
	public String getTitleSeqNo() {
		// The sequence number is a String, so sorting by it is lexical: "10" comes before "2"
		// unless values are zero-padded to one width.
		return titleSeqNo;
	}

	/**
	 * setter method
	 *
	 * @param titleSeqNo セットする titleSeqNo
	 */
	public void setTitleSeqNo(String titleSeqNo) {
		// Not tied to titleId in this class; either can be set alone.
		this.titleSeqNo = titleSeqNo;
	}

	/**
	 * getter method
	 *
	 * @return String titleNameKana
	 */
	public String getTitleNameKana() {
		// The reading is kept independently of titleName and is not derived from it.
		return titleNameKana;
	}

	/**
	 * setter method
	 *
	 * @param titleNameKana セットする titleNameKana
	 */
	public void setTitleNameKana(String titleNameKana) {
		this.titleNameKana = titleNameKana;
	}

	/**
	 * getter method
	 *
	 * @return String authorName
	 */
	public String getAuthorName() {
		return authorName;
	}

	/**
	 * setter method
	 *
	 * @param authorName セットする authorName
	 */
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	/**
	 * getter method
	 *
	 * @return String authorNameKana
	 */
	public String getAuthorNameKana() {
		// Not derived from authorName, so the two can disagree if only one is updated.
		return authorNameKana;
	}

	/**
	 * setter method
	 *
	 * @param authorNameKana セットする authorNameKana
	 */
	public void setAuthorNameKana(String authorNameKana) {
		this.authorNameKana = authorNameKana;
	}

	/**
	 * getter method
	 *
	 * @return String productRomaCharRead
	 */
	public String getProductRomaCharRead() {
		return productRomaCharRead;
	}

	/**
	 * setter method
	 *
	 * @param productRomaCharRead セットする productRomaCharRead
	 */
	public void setProductRomaCharRead(String productRomaCharRead) {
		this.productRomaCharRead = productRomaCharRead;
	}

	/**
	 * getter method
	 *
	 * @return String freeTrivalVer
	 */
	public String getFreeTrivalVer() {
		// Stored as text; no fixed set of values is enforced.
		return freeTrivalVer;
	}

	/**
	 * setter method
	 *
	 * @param freeTrivalVer セットする freeTrivalVer
	 */
	public void setFreeTrivalVer(String freeTrivalVer) {
		this.freeTrivalVer = freeTrivalVer;
	}

	/**
	 * getter method
	 *
	 * @return String specialLimitCaseDvision
	 */
	public String getSpecialLimitCaseDvision() {
		// The three special-limit fields are held separately, and this class does not keep them
		// consistent with one another.
		return specialLimitCaseDvision;
	}

	/**
	 * setter method
	 *
	 * @param specialLimitCaseDvision セットする specialLimitCaseDvision
	 */
	public void setSpecialLimitCaseDvision(String specialLimitCaseDvision) {
		this.specialLimitCaseDvision = specialLimitCaseDvision;
	}

	/**
	 * getter method
	 *
	 * @return String specialLimitContents
	 */
	public String getSpecialLimitContents() {
		// May be set while specialLimitCaseDvision is null, and the reverse is also possible.
		return specialLimitContents;
	}

	/**
	 * setter method
	 *
	 * @param specialLimitContents セットする specialLimitContents
	 */
	public void setSpecialLimitContents(String specialLimitContents) {
		this.specialLimitContents = specialLimitContents;
	}

	/**
	 * getter method
	 *
	 * @return String specialLimitIconDivision
	 */
	public String getSpecialLimitIconDivision() {
		// Any text is accepted; callers must handle null as well as unknown codes.
		return specialLimitIconDivision;
	}

	/**
	 * setter method
	 *
	 * @param specialLimitIconDivision セットする specialLimitIconDivision
	 */
	public void setSpecialLimitIconDivision(String specialLimitIconDivision) {
		this.specialLimitIconDivision = specialLimitIconDivision;
	}

}
