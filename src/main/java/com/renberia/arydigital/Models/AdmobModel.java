/*
 * Holds one configuration payload that Gson deserializes from JSON. Each private field is bound to
 * one JSON key through @SerializedName, and each has a plain getter and setter with no checks,
 * defaults or conversions. The keys form mirrored Android and iOS sets. In each set, every
 * placement group pairs a Boolean status flag with three strings. Each platform also has one
 * standalone string, and two stream strings sit at the top. Any key missing from the JSON leaves
 * its field null, and the setters let code overwrite parsed values afterwards.
 */
package com.renberia.arydigital.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdmobModel {

    /**
     * These two fields start with a capital letter like their JSON keys. Their setters assign
     * without this., which works because each parameter differs in case (stream_Path versus
     * Stream_Path) and Java names are case-sensitive, so nothing is shadowed.
     */
    @SerializedName("Stream_Path")
    @Expose
    private String Stream_Path;
    /**
     * Kept as a String, so the payload's text is stored exactly as received; nothing here parses
     * it into another type.
     */
    @SerializedName("Stream_Ads")
    @Expose
    private String Stream_Ads;


    /**
     * A boxed Boolean rather than boolean, so an absent or JSON-null key leaves it null. A caller
     * that puts the getter straight into an if would auto-unbox null and get a
     * NullPointerException. Boolean.TRUE.equals(value) treats null as false instead.
     */
    @SerializedName("AndroidAdmobHomeFirstMstatus")
    @Expose
    private Boolean androidAdmobHomeFirstMstatus;
    /**
     * Every placement group repeats one pattern: a ...status flag, then ...Type, ...Acode and
     * ...Dcode strings sharing one key prefix. When adding a placement, all four keys and all four
     * accessor pairs need the same prefix, or part of the group will stay null.
     */
    @SerializedName("AndroidAdmobHomeFirstMType")
    @Expose
    private String androidAdmobHomeFirstMType;
    /**
     * Plain text from the payload; this class never checks its format or emptiness, so an empty
     * string and null both pass through unchanged.
     */
    @SerializedName("AndroidAdmobHomeFirstMAcode")
    @Expose
    private String androidAdmobHomeFirstMAcode;
    /**
     * Same pattern as the previous field. The value is stored exactly as given, with no
     * relationship enforced between it and its neighbours in the group.
     */
    @SerializedName("AndroidAdmobHomeFirstMDcode")
    @Expose
    private String androidAdmobHomeFirstMDcode;
    /**
     * Catfish groups end their prefix in B where the other groups end in M, so keys read
     * ...CatfishBstatus versus ...FirstMstatus. Gson matches keys case-sensitively and letter for
     * letter, so a copied key must keep every letter and its case.
     */
    @SerializedName("AndroidAdmobHomeCatfishBstatus")
    @Expose
    private Boolean androidAdmobHomeCatfishBstatus;
    @SerializedName("AndroidAdmobHomeCatfishBType")
    @Expose
    private String androidAdmobHomeCatfishBType;
    @SerializedName("AndroidAdmobHomeCatfishBAcode")
    @Expose
    private String androidAdmobHomeCatfishBAcode;
    @SerializedName("AndroidAdmobHomeCatfishBDcode")
    @Expose
    private String androidAdmobHomeCatfishBDcode;
    /**
     * The Single groups use the same four-key layout as the Home groups. Each Boolean is
     * independent, so one group being enabled says nothing about another.
     */
    @SerializedName("AndroidAdmobSingleMstatus")
    @Expose
    private Boolean androidAdmobSingleMstatus;
    @SerializedName("AndroidAdmobSingleMType")
    @Expose
    private String androidAdmobSingleMType;
    @SerializedName("AndroidAdmobSingleMAcode")
    @Expose
    private String androidAdmobSingleMAcode;
    @SerializedName("AndroidAdmobSingleMDcode")
    @Expose
    private String androidAdmobSingleMDcode;
    /**
     * Like the home Catfish group, this one uses the B suffix in all four keys.
     */
    @SerializedName("AndroidAdmobSingleCatfishBstatus")
    @Expose
    private Boolean androidAdmobSingleCatfishBstatus;
    @SerializedName("AndroidAdmobSingleCatfishBType")
    @Expose
    private String androidAdmobSingleCatfishBType;
    @SerializedName("AndroidAdmobSingleCatfishBAcode")
    @Expose
    private String androidAdmobSingleCatfishBAcode;
    @SerializedName("AndroidAdmobSingleCatfishBDcode")
    @Expose
    private String androidAdmobSingleCatfishBDcode;


    /**
     * The iOS block repeats the Android keys with an IOS prefix, while the Java fields use iOS.
     * Only the annotation string must equal the payload key; the field name is free.
     */
    @SerializedName("IOSAdmobHomeFirstMstatus")
    @Expose
    private Boolean iOSAdmobHomeFirstMstatus;
    @SerializedName("IOSAdmobHomeFirstMType")
    @Expose
    private String iOSAdmobHomeFirstMType;
    @SerializedName("IOSAdmobHomeFirstMAcode")
    @Expose
    private String iOSAdmobHomeFirstMAcode;
    @SerializedName("IOSAdmobHomeFirstMDcode")
    @Expose
    private String iOSAdmobHomeFirstMDcode;
    @SerializedName("IOSAdmobHomeCatfishBstatus")
    @Expose
    private Boolean iOSAdmobHomeCatfishBstatus;
    @SerializedName("IOSAdmobHomeCatfishBType")
    @Expose
    private String iOSAdmobHomeCatfishBType;
    @SerializedName("IOSAdmobHomeCatfishBAcode")
    @Expose
    private String iOSAdmobHomeCatfishBAcode;
    @SerializedName("IOSAdmobHomeCatfishBDcode")
    @Expose
    private String iOSAdmobHomeCatfishBDcode;
    @SerializedName("IOSAdmobSingleMstatus")
    @Expose
    private Boolean iOSAdmobSingleMstatus;
    @SerializedName("IOSAdmobSingleMType")
    @Expose
    private String iOSAdmobSingleMType;
    @SerializedName("IOSAdmobSingleMAcode")
    @Expose
    private String iOSAdmobSingleMAcode;
    @SerializedName("IOSAdmobSingleMDcode")
    @Expose
    private String iOSAdmobSingleMDcode;
    @SerializedName("IOSAdmobSingleCatfishBstatus")
    @Expose
    private Boolean iOSAdmobSingleCatfishBstatus;
    @SerializedName("IOSAdmobSingleCatfishBType")
    @Expose
    private String iOSAdmobSingleCatfishBType;
    @SerializedName("IOSAdmobSingleCatfishBAcode")
    @Expose
    private String iOSAdmobSingleCatfishBAcode;
    @SerializedName("IOSAdmobSingleCatfishBDcode")
    @Expose
    private String iOSAdmobSingleCatfishBDcode;

    /**
     * The JSON key is spelled AndroidAdbomInt, while its iOS counterpart below is IOSAdmobInt.
     * Gson fills this field only when the payload uses exactly this spelling, so changing either
     * annotation requires the JSON source to change with it.
     */
    @SerializedName("AndroidAdbomInt")
    @Expose
    private String androidAdbomInt;
    /**
     * Stored as text. Code needing a number from it must parse it itself, and Integer.parseInt
     * throws NumberFormatException on null or non-digit input.
     */
    @SerializedName("IOSAdmobInt")
    @Expose
    private String iOSAdmobInt;

    /**
     * The Android PostPage group is declared after the standalone strings instead of beside the
     * other Android groups. Declaration order has no effect on mapping, which Gson does by key
     * name.
     */
    @SerializedName("AndroidAdmobPostPageMstatus")
    @Expose
    private Boolean androidAdmobPostPageMstatus;
    @SerializedName("AndroidAdmobPostPageMType")
    @Expose
    private String androidAdmobPostPageMType;
    @SerializedName("AndroidAdmobPostPageMAcode")
    @Expose
    private String androidAdmobPostPageMAcode;
    @SerializedName("AndroidAdmobPostPageMDcode")
    @Expose
    private String androidAdmobPostPageMDcode;

    /**
     * Mirrors the Android PostPage group key for key, with the IOS prefix and the same
     * Boolean-plus-three-strings shape.
     */
    @SerializedName("IOSAdmobPostPageMstatus")
    @Expose
    private Boolean iOSAdmobPostPageMstatus;
    @SerializedName("IOSAdmobPostPageMType")
    @Expose
    private String iOSAdmobPostPageMType;
    @SerializedName("IOSAdmobPostPageMAcode")
    @Expose
    private String iOSAdmobPostPageMAcode;
    @SerializedName("IOSAdmobPostPageMDcode")
    @Expose
    private String iOSAdmobPostPageMDcode;

    /**
     * Each getter returns the stored reference with no fallback, so it may return null when the
     * payload lacked the key.
     */
    public String getStream_Path() {
        return Stream_Path;
    }

    /**
     * Setters accept null and overwrite whatever Gson stored. Nothing validates the value, so
     * later reads see only the last write.
     */
    public void setStream_Path(String stream_Path) {
        Stream_Path = stream_Path;
    }

    public String getStream_Ads() {
        return Stream_Ads;
    }

    public void setStream_Ads(String stream_Ads) {
        Stream_Ads = stream_Ads;
    }

    /**
     * Returns the boxed flag unchanged: null means the key was absent, which differs from an
     * explicit false in the payload.
     */
    public Boolean getAndroidAdmobHomeFirstMstatus() {
        return androidAdmobHomeFirstMstatus;
    }

    /**
     * Setting null here restores the same state as a missing key, so readers have to handle three
     * values: true, false and null.
     */
    public void setAndroidAdmobHomeFirstMstatus(Boolean androidAdmobHomeFirstMstatus) {
        this.androidAdmobHomeFirstMstatus = androidAdmobHomeFirstMstatus;
    }

    public String getAndroidAdmobHomeFirstMType() {
        return androidAdmobHomeFirstMType;
    }

    public void setAndroidAdmobHomeFirstMType(String androidAdmobHomeFirstMType) {
        this.androidAdmobHomeFirstMType = androidAdmobHomeFirstMType;
    }

    public String getAndroidAdmobHomeFirstMAcode() {
        return androidAdmobHomeFirstMAcode;
    }

    public void setAndroidAdmobHomeFirstMAcode(String androidAdmobHomeFirstMAcode) {
        this.androidAdmobHomeFirstMAcode = androidAdmobHomeFirstMAcode;
    }

    public String getAndroidAdmobHomeFirstMDcode() {
        return androidAdmobHomeFirstMDcode;
    }

    public void setAndroidAdmobHomeFirstMDcode(String androidAdmobHomeFirstMDcode) {
        this.androidAdmobHomeFirstMDcode = androidAdmobHomeFirstMDcode;
    }

    public Boolean getAndroidAdmobHomeCatfishBstatus() {
        return androidAdmobHomeCatfishBstatus;
    }

    public void setAndroidAdmobHomeCatfishBstatus(Boolean androidAdmobHomeCatfishBstatus) {
        this.androidAdmobHomeCatfishBstatus = androidAdmobHomeCatfishBstatus;
    }

    public String getAndroidAdmobHomeCatfishBType() {
        return androidAdmobHomeCatfishBType;
    }

    public void setAndroidAdmobHomeCatfishBType(String androidAdmobHomeCatfishBType) {
        this.androidAdmobHomeCatfishBType = androidAdmobHomeCatfishBType;
    }

    public String getAndroidAdmobHomeCatfishBAcode() {
        return androidAdmobHomeCatfishBAcode;
    }

    public void setAndroidAdmobHomeCatfishBAcode(String androidAdmobHomeCatfishBAcode) {
        this.androidAdmobHomeCatfishBAcode = androidAdmobHomeCatfishBAcode;
    }

    public String getAndroidAdmobHomeCatfishBDcode() {
        return androidAdmobHomeCatfishBDcode;
    }

    public void setAndroidAdmobHomeCatfishBDcode(String androidAdmobHomeCatfishBDcode) {
        this.androidAdmobHomeCatfishBDcode = androidAdmobHomeCatfishBDcode;
    }

    public Boolean getAndroidAdmobSingleMstatus() {
        return androidAdmobSingleMstatus;
    }

    public void setAndroidAdmobSingleMstatus(Boolean androidAdmobSingleMstatus) {
        this.androidAdmobSingleMstatus = androidAdmobSingleMstatus;
    }

    public String getAndroidAdmobSingleMType() {
        return androidAdmobSingleMType;
    }

    public void setAndroidAdmobSingleMType(String androidAdmobSingleMType) {
        this.androidAdmobSingleMType = androidAdmobSingleMType;
    }

    public String getAndroidAdmobSingleMAcode() {
        return androidAdmobSingleMAcode;
    }

    public void setAndroidAdmobSingleMAcode(String androidAdmobSingleMAcode) {
        this.androidAdmobSingleMAcode = androidAdmobSingleMAcode;
    }

    public String getAndroidAdmobSingleMDcode() {
        return androidAdmobSingleMDcode;
    }

    public void setAndroidAdmobSingleMDcode(String androidAdmobSingleMDcode) {
        this.androidAdmobSingleMDcode = androidAdmobSingleMDcode;
    }

    public Boolean getAndroidAdmobSingleCatfishBstatus() {
        return androidAdmobSingleCatfishBstatus;
    }

    public void setAndroidAdmobSingleCatfishBstatus(Boolean androidAdmobSingleCatfishBstatus) {
        this.androidAdmobSingleCatfishBstatus = androidAdmobSingleCatfishBstatus;
    }

    public String getAndroidAdmobSingleCatfishBType() {
        return androidAdmobSingleCatfishBType;
    }

    public void setAndroidAdmobSingleCatfishBType(String androidAdmobSingleCatfishBType) {
        this.androidAdmobSingleCatfishBType = androidAdmobSingleCatfishBType;
    }

    public String getAndroidAdmobSingleCatfishBAcode() {
        return androidAdmobSingleCatfishBAcode;
    }

    public void setAndroidAdmobSingleCatfishBAcode(String androidAdmobSingleCatfishBAcode) {
        this.androidAdmobSingleCatfishBAcode = androidAdmobSingleCatfishBAcode;
    }

    public String getAndroidAdmobSingleCatfishBDcode() {
        return androidAdmobSingleCatfishBDcode;
    }

    public void setAndroidAdmobSingleCatfishBDcode(String androidAdmobSingleCatfishBDcode) {
        this.androidAdmobSingleCatfishBDcode = androidAdmobSingleCatfishBDcode;
    }

    /**
     * The iOS accessors are get or set followed by the field name unchanged, keeping its
     * lower-case i. Callers must use that exact spelling, such as getiOSAdmobHomeFirstMstatus.
     */
    public Boolean getiOSAdmobHomeFirstMstatus() {
        return iOSAdmobHomeFirstMstatus;
    }

    public void setiOSAdmobHomeFirstMstatus(Boolean iOSAdmobHomeFirstMstatus) {
        this.iOSAdmobHomeFirstMstatus = iOSAdmobHomeFirstMstatus;
    }

    public String getiOSAdmobHomeFirstMType() {
        return iOSAdmobHomeFirstMType;
    }

    public void setiOSAdmobHomeFirstMType(String iOSAdmobHomeFirstMType) {
        this.iOSAdmobHomeFirstMType = iOSAdmobHomeFirstMType;
    }

    public String getiOSAdmobHomeFirstMAcode() {
        return iOSAdmobHomeFirstMAcode;
    }

    public void setiOSAdmobHomeFirstMAcode(String iOSAdmobHomeFirstMAcode) {
        this.iOSAdmobHomeFirstMAcode = iOSAdmobHomeFirstMAcode;
    }

    public String getiOSAdmobHomeFirstMDcode() {
        return iOSAdmobHomeFirstMDcode;
    }

    public void setiOSAdmobHomeFirstMDcode(String iOSAdmobHomeFirstMDcode) {
        this.iOSAdmobHomeFirstMDcode = iOSAdmobHomeFirstMDcode;
    }

    public Boolean getiOSAdmobHomeCatfishBstatus() {
        return iOSAdmobHomeCatfishBstatus;
    }

    public void setiOSAdmobHomeCatfishBstatus(Boolean iOSAdmobHomeCatfishBstatus) {
        this.iOSAdmobHomeCatfishBstatus = iOSAdmobHomeCatfishBstatus;
    }

    public String getiOSAdmobHomeCatfishBType() {
        return iOSAdmobHomeCatfishBType;
    }

    public void setiOSAdmobHomeCatfishBType(String iOSAdmobHomeCatfishBType) {
        this.iOSAdmobHomeCatfishBType = iOSAdmobHomeCatfishBType;
    }

    public String getiOSAdmobHomeCatfishBAcode() {
        return iOSAdmobHomeCatfishBAcode;
    }

    public void setiOSAdmobHomeCatfishBAcode(String iOSAdmobHomeCatfishBAcode) {
        this.iOSAdmobHomeCatfishBAcode = iOSAdmobHomeCatfishBAcode;
    }

    public String getiOSAdmobHomeCatfishBDcode() {
        return iOSAdmobHomeCatfishBDcode;
    }

    public void setiOSAdmobHomeCatfishBDcode(String iOSAdmobHomeCatfishBDcode) {
        this.iOSAdmobHomeCatfishBDcode = iOSAdmobHomeCatfishBDcode;
    }

    public Boolean getiOSAdmobSingleMstatus() {
        return iOSAdmobSingleMstatus;
    }

    public void setiOSAdmobSingleMstatus(Boolean iOSAdmobSingleMstatus) {
        this.iOSAdmobSingleMstatus = iOSAdmobSingleMstatus;
    }

    public String getiOSAdmobSingleMType() {
        return iOSAdmobSingleMType;
    }

    public void setiOSAdmobSingleMType(String iOSAdmobSingleMType) {
        this.iOSAdmobSingleMType = iOSAdmobSingleMType;
    }

    public String getiOSAdmobSingleMAcode() {
        return iOSAdmobSingleMAcode;
    }

    public void setiOSAdmobSingleMAcode(String iOSAdmobSingleMAcode) {
        this.iOSAdmobSingleMAcode = iOSAdmobSingleMAcode;
    }

    public String getiOSAdmobSingleMDcode() {
        return iOSAdmobSingleMDcode;
    }

    public void setiOSAdmobSingleMDcode(String iOSAdmobSingleMDcode) {
        this.iOSAdmobSingleMDcode = iOSAdmobSingleMDcode;
    }

    public Boolean getiOSAdmobSingleCatfishBstatus() {
        return iOSAdmobSingleCatfishBstatus;
    }

    public void setiOSAdmobSingleCatfishBstatus(Boolean iOSAdmobSingleCatfishBstatus) {
        this.iOSAdmobSingleCatfishBstatus = iOSAdmobSingleCatfishBstatus;
    }

    public String getiOSAdmobSingleCatfishBType() {
        return iOSAdmobSingleCatfishBType;
    }

    public void setiOSAdmobSingleCatfishBType(String iOSAdmobSingleCatfishBType) {
        this.iOSAdmobSingleCatfishBType = iOSAdmobSingleCatfishBType;
    }

    public String getiOSAdmobSingleCatfishBAcode() {
        return iOSAdmobSingleCatfishBAcode;
    }

    public void setiOSAdmobSingleCatfishBAcode(String iOSAdmobSingleCatfishBAcode) {
        this.iOSAdmobSingleCatfishBAcode = iOSAdmobSingleCatfishBAcode;
    }

    public String getiOSAdmobSingleCatfishBDcode() {
        return iOSAdmobSingleCatfishBDcode;
    }

    public void setiOSAdmobSingleCatfishBDcode(String iOSAdmobSingleCatfishBDcode) {
        this.iOSAdmobSingleCatfishBDcode = iOSAdmobSingleCatfishBDcode;
    }

    /**
     * Returns the text read from the AndroidAdbomInt key, not from a key spelled with Admob.
     */
    public String getAndroidAdbomInt() {
        return androidAdbomInt;
    }

    public void setAndroidAdbomInt(String androidAdbomInt) {
        this.androidAdbomInt = androidAdbomInt;
    }

    /**
     * The iOS counterpart of the string above, read from the IOSAdmobInt key and likewise left
     * unparsed.
     */
    public String getiOSAdmobInt() {
        return iOSAdmobInt;
    }

    public void setiOSAdmobInt(String iOSAdmobInt) {
        this.iOSAdmobInt = iOSAdmobInt;
    }

    /**
     * Returns null when the payload omitted the key, so the same unboxing caution as for the other
     * status flags applies.
     */
    public Boolean getAndroidAdmobPostPageMstatus() {
        return androidAdmobPostPageMstatus;
    }

    public void setAndroidAdmobPostPageMstatus(Boolean androidAdmobPostPageMstatus) {
        this.androidAdmobPostPageMstatus = androidAdmobPostPageMstatus;
    }

    public String getAndroidAdmobPostPageMType() {
        return androidAdmobPostPageMType;
    }

    public void setAndroidAdmobPostPageMType(String androidAdmobPostPageMType) {
        this.androidAdmobPostPageMType = androidAdmobPostPageMType;
    }

    public String getAndroidAdmobPostPageMAcode() {
        return androidAdmobPostPageMAcode;
    }

    public void setAndroidAdmobPostPageMAcode(String androidAdmobPostPageMAcode) {
        this.androidAdmobPostPageMAcode = androidAdmobPostPageMAcode;
    }

    public String getAndroidAdmobPostPageMDcode() {
        return androidAdmobPostPageMDcode;
    }

    public void setAndroidAdmobPostPageMDcode(String androidAdmobPostPageMDcode) {
        this.androidAdmobPostPageMDcode = androidAdmobPostPageMDcode;
    }

    /**
     * Same three-state Boolean as its Android mirror: true, false, or null when absent.
     */
    public Boolean getiOSAdmobPostPageMstatus() {
        return iOSAdmobPostPageMstatus;
    }

    public void setiOSAdmobPostPageMstatus(Boolean iOSAdmobPostPageMstatus) {
        this.iOSAdmobPostPageMstatus = iOSAdmobPostPageMstatus;
    }

    public String getiOSAdmobPostPageMType() {
        return iOSAdmobPostPageMType;
    }

    public void setiOSAdmobPostPageMType(String iOSAdmobPostPageMType) {
        this.iOSAdmobPostPageMType = iOSAdmobPostPageMType;
    }

    public String getiOSAdmobPostPageMAcode() {
        return iOSAdmobPostPageMAcode;
    }

    public void setiOSAdmobPostPageMAcode(String iOSAdmobPostPageMAcode) {
        this.iOSAdmobPostPageMAcode = iOSAdmobPostPageMAcode;
    }

    public String getiOSAdmobPostPageMDcode() {
        return iOSAdmobPostPageMDcode;
    }

    /**
     * This is the last accessor. The class defines no equals, hashCode or toString, so instances
     * compare by identity and print in Object's default form.
     */
    public void setiOSAdmobPostPageMDcode(String iOSAdmobPostPageMDcode) {
        this.iOSAdmobPostPageMDcode = iOSAdmobPostPageMDcode;
    }
}
