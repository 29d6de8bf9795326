/*
 * Holds one persisted record of settings and session values. It has generically named string,
 * boolean and list fields with plain accessors. Alias getters then give the screens their setting
 * names by returning one of those fields, and session values come last. Several aliases share one
 * field, so writing through one setter changes what several getters return; for example setWidth
 * feeds both getStateIssueUrlOmni and getNetStoreAuthParam. The two token getters fall back to
 * setting fields until a token is set explicitly.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * No field is transient, so every field, including the three raw lists, is part of the Java
 * serialized form.
 */
public class ProductDetail implements Serializable {
	/**
	 * Every string in this first block starts as an empty string rather than null, so its getter
	 * returns non-null until a caller passes null to a setter.
	 */
	public String title = "";
	public String summary = "";
	public String startDate = "";
	/**
	 * Exposed through setKey and getKey rather than a getCode pair, and read back by getCartUrl.
	 */
	public String code = "";
	/**
	 * Also read by getTopUrl, so setStatus changes that URL too.
	 */
	public String status = "";
	public String kind = "";
	public String label = "";
	public String version = "";
	/**
	 * Reached only through setNote and getNote; no accessor in this class uses the name body.
	 */
	public String body = "";
	public String url = "";
	public String detail = "";
	public String memo = "";
	public String extra = "";
	public String phase = "";
	public String category = "";
	/**
	 * Reached through setDescription and getDescription.
	 */
	public String outline = "";
	public String type = "";
	public String contact = "";
	public String subject = "";
	public String unit = "";
	public String vendor = "";
	/**
	 * Despite the name, this field is read back by getStateIssueUrlOmni and getNetStoreAuthParam.
	 * Extent, height and zone likewise back the other state-issue getters below.
	 */
	public String width = "";
	public String extent = "";
	public String height = "";
	public String zone = "";
	public String remark = "";
	public String thumbnail = "";
	public String owner = "";
	public String location = "";

	public String alias = "";
	/**
	 * Starts true and backs isDirectProvider, so a new object reports true there until
	 * setVisible(false) is called.
	 */
	public boolean visible = true;
	public String makerName = "";
	/**
	 * Starts true and backs both isNetStoreAvailable and isLoggedIn, so both report true on a new
	 * object until setEnabled(false) is called.
	 */
	public boolean enabled = true;
	public String sizeText = "";
	public String keywords = "";
	public String directoryUri = "";
	/**
	 * The six ordinal names hold query values read through aliases. Primary feeds getUtmParamBpc.
	 * Secondary feeds getStoreUrl and getUtmParamNetStore7idExternal. Tertiary feeds
	 * getUtmLoftAppMenu, quaternary feeds getUtmParamNetStore7id, quinary feeds getAccountId and
	 * senary feeds getUtmParam7ptl.
	 */
	public String primaryName = "";
	public String secondaryName = "";
	public String tertiaryName = "";
	public String quaternaryName = "";
	public String quinaryName = "";
	public String senaryName = "";

	/**
	 * The three lists are raw and have no initializer, so they read as null until their setters
	 * run. Their getters hand out the stored reference, so a caller that changes the returned list
	 * changes the one held here.
	 */
	public List images;
	public List options;
	public List thumbnails;

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up through getOptions and getNetStoreItems.
	 */
	public void setOptions(List options) {
		this.options = options;
	}

	public List getOptions() {
		return options;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Writes the code field; any value set here becomes what getCartUrl returns.
	 */
	public void setKey(String value) {
		this.code = value;
	}

	public String getKey() {
		return code;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getStatus() {
		return status;
	}

	public void setKind(String value) {
		this.kind = value;
	}

	public String getKind() {
		return kind;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getVersion() {
		return version;
	}

	public void setNote(String value) {
		this.body = value;
	}

	public String getNote() {
		return body;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUrl() {
		return url;
	}

	public void setDetail(String value) {
		this.detail = value;
	}

	public String getDetail() {
		return detail;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public String getMemo() {
		return memo;
	}

	public void setExtra(String value) {
		this.extra = value;
	}

	public String getExtra() {
		return extra;
	}

	public void setPhase(String value) {
		this.phase = value;
	}

	public String getPhase() {
		return phase;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Writes outline, the field getDescription reads.
	 */
	public void setDescription(String value) {
		this.outline = value;
	}

	public String getDescription() {
		return outline;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getType() {
		return type;
	}

	public void setContact(String value) {
		this.contact = value;
	}

	public String getContact() {
		return contact;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public String getWidth() {
		return width;
	}

	public void setExtent(String value) {
		this.extent = value;
	}

	public String getExtent() {
		return extent;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public String getHeight() {
		return height;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	public String getZone() {
		return zone;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setThumbnail(String value) {
		this.thumbnail = value;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLocation() {
		return location;
	}

	public void setPrimaryName(String value) {
		this.primaryName = value;
	}

	public String getPrimaryName() {
		return primaryName;
	}

	public void setSecondaryName(String value) {
		this.secondaryName = value;
	}

	public String getSecondaryName() {
		return secondaryName;
	}

	public void setTertiaryName(String value) {
		this.tertiaryName = value;
	}

	public String getTertiaryName() {
		return tertiaryName;
	}

	public String getQuaternaryName() {
		return quaternaryName;
	}

	public void setQuaternaryName(String value) {
		this.quaternaryName = value;
	}

	public String getQuinaryName() {
		return quinaryName;
	}

	public void setQuinaryName(String value) {
		this.quinaryName = value;
	}

	public String getSenaryName() {
		return senaryName;
	}

	public void setSenaryName(String value) {
		this.senaryName = value;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setMakerName(String value) {
		this.makerName = value;
	}

	public String getMakerName() {
		return makerName;
	}

	public void setSizeText(String value) {
		this.sizeText = value;
	}

	public String getSizeText() {
		return sizeText;
	}

	public void setKeywords(String value) {
		this.keywords = value;
	}

	public String getKeywords() {
		return keywords;
	}

	/**
	 * Stores the list reference as given; getStampItems returns the same object.
	 */
	public void setImages(List images) {
		this.images = images;
	}

	public List getImages() {
		return images;
	}

	public void setDirectoryUri(String value) {
		this.directoryUri = value;
	}

	public String getDirectoryUri() {
		return directoryUri;
	}

	/**
	 * Stores the list reference as given; getCouponItems returns the same object.
	 */
	public void setThumbnails(List thumbnails) {
		this.thumbnails = thumbnails;
	}

	public List getThumbnails() {
		return thumbnails;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		this.visible = value;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

    // ---- Settings the /property codec (AccountSettingsJson) also reads and writes. ----
    private String rating;
    /**
     * These fields have no initializer, so unlike the block above they read as null until set.
     * Token backs getNanacoServiceId, tail backs getLeaveServiceId, bundle backs getReviewId, and
     * slug backs both getItemUrlPrefix and getBaseUrl.
     */
    private String token;
    private String tail;
    private String bundle;
    private String slug;
    /**
     * No alias getter reads tag. ShortName backs c(), imageBase feeds newAccountQuery, and footer
     * backs getMypageUrl.
     */
    private String tag;
    private String shortName;
    private String imageBase;
    private String footer;

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTail() {
        return tail;
    }

    public void setTail(String tail) {
        this.tail = tail;
    }

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getImageBase() {
        return imageBase;
    }

    public void setImageBase(String imageBase) {
        this.imageBase = imageBase;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /** "utm_loft_app_menu", which the reader stores as the tertiary name. */
    public String getUtmLoftAppMenu() {
        // Delegates rather than reading the field, so the value always matches getTertiaryName.
        return getTertiaryName();
    }

    // ---- Names the screens use for these settings; each returns the /property key named. ----

    /** netstore_new */
    public String getTopUrl() {
        // The alias getters hold no state of their own. Each call reads its backing field at that
        // moment, so a setter call on that field shows up at once.
        return getStatus();
    }

    /** utm_loft_app_product_detail: the query the item page joins to the product page URL */
    public String getStoreUrl() {
        // Reads the same field as getUtmParamNetStore7idExternal, so the two always return one
        // value.
        return getSecondaryName();
    }

    /** products_cart_new */
    public String getCartUrl() {
        // Reads code through getKey, the field that setKey writes.
        return getKey();
    }

    /** 7mile */
    public String getMileUrl() {
        return getKind();
    }

    /** netstore_mypage */
    public String getMypageUrl() {
        return getFooter();
    }

    /** ec_products_detail_uri */
    public String getItemUrlPrefix() {
        // Reads slug just like getBaseUrl, so the two getters cannot differ.
        return getSlug();
    }

    /** ec_products_detail_uri (page URL = base + product code) */
    public String getBaseUrl() {
        // Only the prefix is stored; this getter appends no product code, so building the page URL
        // is up to the caller.
        return getSlug();
    }

    /** ecb_products_detail_api (review API URL = base + product code) */
    public String getReviewId() {
        // Returns the bundle field alone; the product code named in the note is not appended here.
        return getBundle();
    }

    /** service_in_newec */
    public boolean isNetStoreAvailable() {
        // Shares the enabled flag with isLoggedIn, so changing one changes both.
        return isEnabled();
    }

    /** service_in_7ptl */
    public boolean isDirectProvider() {
        // Visible has no other alias, so setVisible affects only this flag and isVisible.
        return isVisible();
    }

    /** utm_7ptl */
    public String getUtmParam7ptl() {
        return getSenaryName();
    }

    /** utm_7mile */
    public String getUtmParamBpc() {
        return getPrimaryName();
    }

    /** utm_loft_app_cart */
    public String getUtmParamNetStore7id() {
        return getQuaternaryName();
    }

    /** utm_loft_app_product_detail */
    public String getUtmParamNetStore7idExternal() {
        return getSecondaryName();
    }

    /** sso_state_7ptl */
    public String getStateIssueUrl7ptl() {
        return getHeight();
    }

    /** sso_state_idp */
    public String getStateIssueUrlIdp() {
        return getZone();
    }

    /** sso_state_new_netstore */
    public String getStateIssueUrlOmni() {
        // Reads width, the same field as getNetStoreAuthParam.
        return getWidth();
    }

    /** sso_state_7mile */
    public String getStateIssueUrlBpc() {
        // Reads extent, the same field as getMilesAuthParam and w().
        return getExtent();
    }

    /** sso_state_7mile */
    public String getMilesAuthParam() {
        return getExtent();
    }

    /** sso_state_new_netstore */
    public String getNetStoreAuthParam() {
        // Returns exactly what getStateIssueUrlOmni returns, since both read width.
        return getWidth();
    }

    /** 7id_auth_request */
    public String loginUrl() {
        // Unlike most aliases, these four have no get prefix. LoginUrl, loginRedirectUrl,
        // newAccountUrl and newAccountRedirectUrl read makerName, keywords, alias and sizeText.
        return getMakerName();
    }

    /** redirect_url_auth_request */
    public String loginRedirectUrl() {
        return getKeywords();
    }

    /** 7id_new_account */
    public String newAccountUrl() {
        return getAlias();
    }

    /** redirect_url_new_account */
    public String newAccountRedirectUrl() {
        return getSizeText();
    }

    /** customer_profile */
    public String getIdServiceId() {
        // Each service-id getter here reads a distinct field: extra, detail, vendor, url, tail,
        // token, category and phase, in that order.
        return getExtra();
    }

    /** customer_logininfo */
    public String getIdPasswordServiceId() {
        return getDetail();
    }

    /** update_pw */
    public String getPasswordServiceId() {
        return getVendor();
    }

    /** profile_conf */
    public String getOtherServiceId() {
        return getUrl();
    }

    /** quit */
    public String getLeaveServiceId() {
        return getTail();
    }

    /** nanaco */
    public String getNanacoServiceId() {
        return getToken();
    }

    /** two_factor_onoff */
    public String getPhoneLoginServiceId() {
        return getCategory();
    }

    /** two_factor_tel */
    public String getPhoneNumberServiceId() {
        return getPhase();
    }

    /** instagram_properties */
    public List getCouponItems() {
        // Returns the stored thumbnails list itself, so the result is null until setThumbnails
        // runs.
        return getThumbnails();
    }

    /** twitter_properties */
    public List getNetStoreItems() {
        return getOptions();
    }

    /** facebook_properties */
    public List getStampItems() {
        return getImages();
    }

    /** Query added to the new-account URL (after "?"): the client id. */
    public String newAccountQuery() {
        // Builds a new string on each call from imageBase. The result starts with an ampersand,
        // for example imageBase abc gives &client_id=abc.
        return "&client_id=" + getImageBase();
    }
    // ---- Session state kept in the same persisted object (app.util.PersistedState.getState()); ----
    // ---- read by the screens, added by misc. Defaults: not signed in, nothing shown/needed.     ----
    private String memberId;
    /**
     * A null cartToken or mypageToken means not set, and while null their getters fall back to
     * setting fields.
     */
    private String cartToken;
    private String mypageToken;
    /**
     * Both flags start false until their setters run.
     */
    private boolean sevenIdPolicyShown;
    private boolean reagreementNeeded;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Only null triggers the fallback. With cartToken unset and quaternaryName x, the getter
     * returns x. After setCartToken with any non-null value, even an empty one, that value wins,
     * and passing null again restores the fallback.
     */
    public String getCartToken() {
        // nothing sets a separate token: the cart URL gets its utm_loft_app_cart query
        return cartToken != null ? cartToken : getUtmParamNetStore7id();
    }

    public void setCartToken(String cartToken) {
        this.cartToken = cartToken;
    }

    /**
     * Same rule using tertiaryName: a null mypageToken gives getUtmLoftAppMenu, and any set value
     * replaces it.
     */
    public String getMypageToken() {
        // likewise the mypage (opened from the menu) gets utm_loft_app_menu
        return mypageToken != null ? mypageToken : getUtmLoftAppMenu();
    }

    public void setMypageToken(String mypageToken) {
        this.mypageToken = mypageToken;
    }

    public boolean isSevenIdPolicyShown() {
        return sevenIdPolicyShown;
    }

    public void setSevenIdPolicyShown(boolean sevenIdPolicyShown) {
        this.sevenIdPolicyShown = sevenIdPolicyShown;
    }

    /**
     * Unlike the other boolean accessors here, it has neither an is nor a get prefix.
     */
    public boolean needsReagreement() {
        return reagreementNeeded;
    }

    public void setReagreementNeeded(boolean reagreementNeeded) {
        this.reagreementNeeded = reagreementNeeded;
    }

    // ---- Short names StampCouponFragment reads (added by screens2). ----

    /** sso_state_7mile, the same value MainActivity reads as getMilesAuthParam(). */
    public String w() {
        // Delegates through getMilesAuthParam, so it returns extent, just as getStateIssueUrlBpc
        // does.
        return getMilesAuthParam();
    }

    /** coupon_dialog_limit_2: the date until which the coupon notice is shown. */
    public String c() {
        // Returns shortName as a plain string; no date parsing happens here.
        return getShortName();
    }
    // ---- Names NetStoreFragment (ui2) reads on the stored settings. ----
    /** service_in_newec: the net store is open to this app, so its top page gets the app's query. */
    public boolean isLoggedIn() {
        // Reads enabled, not memberId, so on a new object it returns true even while memberId is
        // null.
        return isEnabled();
    }

    /** utm_loft_app_footer_tab: the query NetStoreFragment (the footer tab) appends to the net-store top URL. */
    public String getAccountId() {
        // Returns quinaryName, which no other alias getter in this class reads.
        return getQuinaryName();
    }
}
