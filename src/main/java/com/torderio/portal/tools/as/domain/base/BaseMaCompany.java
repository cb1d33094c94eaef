/*
 * Holds one company record as plain properties on top of the coCode and nd key inherited from
 * BaseMaCompanyKey, and maps each Java property name to its column in the MA_COMPANY table. The
 * static map is filled once when the class loads, and it also has entries for the two inherited
 * key properties. Callers use _getTableFieldName to turn a property name into a column name. JSON
 * output, equals and hashCode are inherited unchanged from the key class. Getters and setters only
 * store and return values, with no checks.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds the non-key company columns to the key class. A new property needs a field, a getter and
 * setter, and a matching entry in the static map below; without that entry, _getTableFieldName
 * returns an empty string for it.
 */
public class BaseMaCompany extends BaseMaCompanyKey {

	/**
	 * Every non-key property is held as a String, including those whose names read like flags or
	 * levels. No parsing or range checking is done, so any text or null is kept exactly as set.
	 */
	private String coTypeCode;
	
	private String gbCode;
	
	private String coName;
	
	private String coFullna;
	
	private String quicCode;
	
	private String mark;
	
	private String postCode;
	
	private String commAddr;
	
	private String address;
	
	private String url;
	
	private String linkMan;
	
	private String coClerk;
	
	private String coLeader;
	
	private String fiLeader;
	
	private String locaTele;
	
	private String directorCode;
	
	private String parentCoCode;
	
	/**
	 * The lowercase f before an uppercase letter is kept in getfCoCode and setfCoCode, and
	 * likewise for fOrgCode, so the text after get or set matches the field name and the map key
	 * exactly.
	 */
	private String fCoCode;
	
	private String isUsed;
	
	private String fOrgCode;
	
	private String isSelf;
	
	private String bankAcc;
	
	private String shopCardNo;
	
	private String corpRepr;
	
	private String tradeName;
	
	private String country;
	
	private String province;
	
	private String city;
	
	private String realCoCode;
	
	private String isLowest;
	
	private String finaLevel;
	
	private String coKind;
	
	private String isPilot;
	
	public String getCoTypeCode() {
		return coTypeCode;
	}

	public void setCoTypeCode(String coTypeCode) {
		this.coTypeCode = coTypeCode;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public String getCoName() {
		return coName;
	}

	public void setCoName(String coName) {
		this.coName = coName;
	}

	public String getCoFullna() {
		return coFullna;
	}

	public void setCoFullna(String coFullna) {
		this.coFullna = coFullna;
	}

	public String getQuicCode() {
		return quicCode;
	}

	public void setQuicCode(String quicCode) {
		this.quicCode = quicCode;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getCommAddr() {
		return commAddr;
	}

	public void setCommAddr(String commAddr) {
		this.commAddr = commAddr;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public String getCoClerk() {
		return coClerk;
	}

	public void setCoClerk(String coClerk) {
		this.coClerk = coClerk;
	}

	public String getCoLeader() {
		return coLeader;
	}

	public void setCoLeader(String coLeader) {
		this.coLeader = coLeader;
	}

	public String getFiLeader() {
		return fiLeader;
	}

	public void setFiLeader(String fiLeader) {
		this.fiLeader = fiLeader;
	}

	public String getLocaTele() {
		return locaTele;
	}

	public void setLocaTele(String locaTele) {
		this.locaTele = locaTele;
	}

	public String getDirectorCode() {
		return directorCode;
	}

	public void setDirectorCode(String directorCode) {
		this.directorCode = directorCode;
	}

	public String getParentCoCode() {
		return parentCoCode;
	}

	public void setParentCoCode(String parentCoCode) {
		this.parentCoCode = parentCoCode;
	}

	public String getfCoCode() {
		return fCoCode;
	}

	public void setfCoCode(String fCoCode) {
		this.fCoCode = fCoCode;
	}

	public String getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}

	public String getfOrgCode() {
		return fOrgCode;
	}

	public void setfOrgCode(String fOrgCode) {
		this.fOrgCode = fOrgCode;
	}

	public String getIsSelf() {
		return isSelf;
	}

	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}

	public String getBankAcc() {
		return bankAcc;
	}

	public void setBankAcc(String bankAcc) {
		this.bankAcc = bankAcc;
	}

	public String getShopCardNo() {
		return shopCardNo;
	}

	public void setShopCardNo(String shopCardNo) {
		this.shopCardNo = shopCardNo;
	}

	public String getCorpRepr() {
		return corpRepr;
	}

	public void setCorpRepr(String corpRepr) {
		this.corpRepr = corpRepr;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getRealCoCode() {
		return realCoCode;
	}

	public void setRealCoCode(String realCoCode) {
		this.realCoCode = realCoCode;
	}

	public String getIsLowest() {
		return isLowest;
	}

	public void setIsLowest(String isLowest) {
		this.isLowest = isLowest;
	}

	public String getFinaLevel() {
		return finaLevel;
	}

	public void setFinaLevel(String finaLevel) {
		this.finaLevel = finaLevel;
	}

	public String getCoKind() {
		return coKind;
	}

	public void setCoKind(String coKind) {
		this.coKind = coKind;
	}

	public String getIsPilot() {
		return isPilot;
	}

	public void setIsPilot(String isPilot) {
		this.isPilot = isPilot;
	}

    /**
     * Both are package-private and hold the same string, so the table name and the alias both
     * resolve to MA_COMPANY.
     */
    static final String TABLE_NAME = "MA_COMPANY";
    static final String TABLE_ALIAS_NAME = "MA_COMPANY";

    /**
     * Keyed by Java property name and valued by column name. The map uses raw types, so lookups
     * return Object and need toString.
     */
    private static final Map _field_name_map = new HashMap();
    
    static {
        // The two key properties declared in BaseMaCompanyKey are listed here too, so lookups
        // through this class also resolve coCode to CO_CODE and nd to ND.
        _field_name_map.put("coCode", "CO_CODE");
        _field_name_map.put("nd", "ND");
        _field_name_map.put("coTypeCode", "CO_TYPE_CODE");
        _field_name_map.put("gbCode", "GB_CODE");
        _field_name_map.put("coName", "CO_NAME");
        _field_name_map.put("coFullna", "CO_FULLNA");
        _field_name_map.put("quicCode", "QUIC_CODE");
        _field_name_map.put("mark", "MARK");
        _field_name_map.put("postCode", "POST_CODE");
        _field_name_map.put("commAddr", "COMM_ADDR");
        _field_name_map.put("address", "ADDRESS");
        _field_name_map.put("url", "URL");
        _field_name_map.put("linkMan", "LINK_MAN");
        _field_name_map.put("coClerk", "CO_CLERK");
        _field_name_map.put("coLeader", "CO_LEADER");
        _field_name_map.put("fiLeader", "FI_LEADER");
        _field_name_map.put("locaTele", "LOCA_TELE");
        _field_name_map.put("directorCode", "DIRECTOR_CODE");
        _field_name_map.put("parentCoCode", "PARENT_CO_CODE");
        // Each column name is the property name split before each uppercase letter and
        // upper-cased: fCoCode gives F_CO_CODE and locaTele gives LOCA_TELE.
        _field_name_map.put("fCoCode", "F_CO_CODE");
        _field_name_map.put("isUsed", "IS_USED");
        _field_name_map.put("fOrgCode", "F_ORG_CODE");
        _field_name_map.put("isSelf", "IS_SELF");
        _field_name_map.put("bankAcc", "BANK_ACC");
        _field_name_map.put("shopCardNo", "SHOP_CARD_NO");
        _field_name_map.put("corpRepr", "CORP_REPR");
        _field_name_map.put("tradeName", "TRADE_NAME");
        _field_name_map.put("country", "COUNTRY");
        _field_name_map.put("province", "PROVINCE");
        _field_name_map.put("city", "CITY");
        _field_name_map.put("realCoCode", "REAL_CO_CODE");
        _field_name_map.put("isLowest", "IS_LOWEST");
        _field_name_map.put("finaLevel", "FINA_LEVEL");
        _field_name_map.put("coKind", "CO_KIND");
        _field_name_map.put("isPilot", "IS_PILOT");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * Returns the mapped column, or an empty string when the name has no entry. Keys are
     * case-sensitive, so coName gives CO_NAME while coname gives an empty string. A null argument
     * also yields an empty string, because HashMap.get(null) returns null when no null key was
     * stored.
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }
}
