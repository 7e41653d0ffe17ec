/*
 * Holds one grouped, string-only snapshot of content and display settings, split into seven
 * sections held as fields of HomeData. Five sections (Comedy, Archive, DailySoap, LiveShows,
 * DramaOst) pair a list of FinalData items with a list of Propt settings. Admob and Drama carry
 * only a Propt list. Every nested type is a non-static inner class, so each instance is tied to an
 * enclosing instance of the type around it. No method validates, copies or derives anything.
 * Values pass straight through public fields or plain getters and setters, so callers own all null
 * handling and any parsing of the stored strings.
 */
package com.renberia.arydigital.Models;

import java.util.List;

/**
 * Seven-section container with a single seven-argument constructor and no no-arg constructor, so
 * any code that creates one must supply all seven sections at once, passing null for any it lacks.
 * Because the nested classes are inner classes, they are built through an instance: given HomeData
 * h = new HomeData(null, null, null, null, null, null, null), write HomeData.Comedy c = h.new
 * Comedy(), then HomeData.Comedy.FinalData f = c.new FinalData().
 */
public class HomeData {

    /**
     * The field spells the suffix in capitals while its type is DramaOst, and the accessors follow
     * the field (getDramaOST, setDramaOST), so code that looks members up by name must match this
     * exact casing.
     */
    public DramaOst dramaOST;
    /**
     * The field name is all lower case although its type is LiveShows, and its accessors are
     * getLiveshows and setLiveshows to match.
     */
    public LiveShows liveshows;
    public DailySoap dailySoap;
    public Archive archive;
    public Comedy comedy;
    /**
     * Unlike the five list-and-settings sections, this one has no finaldata list; it holds only
     * per-slot settings strings inside Admob.Propt.
     */
    public Admob admob;
    /**
     * Holds only Drama.Propt entries, each with three fixed numbered slots rather than a list of
     * items.
     */
    public Drama drama;


    /**
     * Parameters are positional and all seven have distinct types, so passing sections in the
     * wrong order fails at compile time rather than silently swapping them. No argument is checked
     * for null, and each reference is stored as given, so later changes made through the caller's
     * objects are visible here too.
     */
    public HomeData(DramaOst dramaOST, LiveShows liveshows, DailySoap dailySoap, Archive archive, Comedy comedy, Admob admob,Drama drama) {
        this.dramaOST = dramaOST;
        this.liveshows = liveshows;
        this.dailySoap = dailySoap;
        this.archive = archive;
        this.comedy = comedy;
        this.admob = admob;
        this.drama = drama;
    }

    /**
     * Returns the stored reference itself, which may be null when the constructor or setter
     * received null. Because the field is also public, this getter is not the only way the value
     * can be read or changed.
     */
    public DramaOst getDramaOST() {
        return dramaOST;
    }

    /**
     * Replaces the whole section reference; nothing copies or merges the old and new contents.
     */
    public void setDramaOST(DramaOst dramaOST) {
        this.dramaOST = dramaOST;
    }


    /**
     * Named after the lower-case field, not after the LiveShows type.
     */
    public LiveShows getLiveshows() {
        return liveshows;
    }

    public void setLiveshows(LiveShows liveshows) {
        this.liveshows = liveshows;
    }


    public DailySoap getDailySoap() {
        return dailySoap;
    }

    public void setDailySoap(DailySoap dailySoap) {
        this.dailySoap = dailySoap;
    }


    public Archive getArchive() {
        return archive;
    }

    public void setArchive(Archive archive) {
        this.archive = archive;
    }


    public Comedy getComedy() {
        return comedy;
    }

    public void setComedy(Comedy comedy) {
        this.comedy = comedy;
    }


    /**
     * May return null, since the constructor accepts null for this section and nothing here
     * supplies a default.
     */
    public Admob getAdmob() {
        return admob;
    }

    public void setAdmob(Admob admob) {
        this.admob = admob;
    }

    public  Drama getDrama() {
        return drama;
    }

    public void setDrama(Drama drama) {
        this.drama = drama;
    }


    /**
     * Advertising settings section, made of a list of Propt entries and nothing else; its Propt
     * type is distinct from the Propt types nested in the other sections even where field names
     * overlap.
     */
    public class Admob {

        /**
         * The list reference is public and returned as-is by getPropt, so a caller that adds or
         * removes entries changes this section's list directly.
         */
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }


        /**
         * Flat record of slot settings, all stored as String. Most fields come in groups of five
         * for a named slot (top, center, bottom, Playlist, Single, Live, Footer), each with base,
         * ID, DFP, Pub and Size variants, followed by trailing fields that also appear in the
         * other sections' Propt types.
         */
        public class Propt {

            /**
             * Shares its name with the title field of the other Propt types, but this class is a
             * separate type, so values must be copied field by field between them.
             */
            public String title;
            /**
             * First group: the five top-slot strings. Size is held as text, so any numeric use
             * means parsing it first, and Integer.parseInt throws NumberFormatException on
             * non-numeric text such as an empty string.
             */
            public String admobtop;
            public String admobtopPub;
            public String admobtopID;
            public String admobtopDFP;
            public String admobtopSize;
            /**
             * Center-slot group, in the same five-string layout as the top slot.
             */
            public String admobcenter;
            public String admobcenterID;
            public String admobcenterDFP;
            public String admobcenterPub;
            public String admobcenterSize;
            /**
             * Bottom-slot group, same five-string layout; declaration order within a group has no
             * effect on behavior.
             */
            public String admobbottom;
            public String admobbottomID;
            public String admobbottomDFP;
            public String admobbottomPub;
            public String admobbottomSize;
            /**
             * These two fields start with a capital letter, so their setters assign without this
             * and rely on the parameter differing from the field only by case.
             */
            public String AndroidAdbomInt;
            public String IOSAdbomInt;



            /**
             * Stands alone, without the ID, DFP, Pub and Size companions that each slot group has.
             */
            public String Interstitial;
            /**
             * Playlist-slot group of five strings.
             */
            public String admobPlaylist;
            public String admobPlaylistID;
            public String admobPlaylistDFP;
            public String admobPlaylistPub;
            public String admobPlaylistSize;

            /**
             * Single-slot group of five strings, declared with Size before Pub; getters and
             * setters are matched by name, so this order changes nothing.
             */
            public String admobSingle;
            public String admobSingleID;
            public String admobSingleDFP;
            public String admobSingleSize;
            public String admobSinglePub;

            /**
             * Live-slot group of five strings.
             */
            public String admobLive;
            public String admobLiveID;
            public String admobLiveDFP;
            public String admobLiveSize;
            public String admobLivePub;

            /**
             * Footer-slot group, the last of the five-string slot groups.
             */
            public String admobFooter;
            public String admobFooterID;
            public String admobFooterDFP;
            public String admobFooterSize;
            public String admobFooterPub;




            /**
             * These five trailing fields repeat, by name, the last five fields of each section's
             * Propt type, but here they sit beside slot settings instead of title and color
             * fields.
             */
            public String more_link;
            /**
             * Both image dimensions are strings; for example, width_img "320" must be parsed to
             * the int 320 before any arithmetic, and a null value must be checked first or parsing
             * throws.
             */
            public String width_img;
            public String height_img;
            public String popup;
            /**
             * Held as a string, so comparing versions as text can misorder them: "10" sorts before
             * "9" under String.compareTo. Compare parsed parts instead if ordering matters.
             */
            public String AppVersion;



            public String getAndroidAdbomInt() {
                return AndroidAdbomInt;
            }

            /**
             * Assigns without this because the parameter name starts lower-case and the field
             * upper-case, so no shadowing occurs; renaming the parameter to match the field
             * exactly would turn this into a self-assignment that leaves the field unchanged.
             */
            public void setAndroidAdbomInt(String androidAdbomInt) {
                AndroidAdbomInt = androidAdbomInt;
            }

            public String getIOSAdbomInt() {
                return IOSAdbomInt;
            }

            /**
             * Same case-based assignment as setAndroidAdbomInt: the parameter iOSAdbomInt differs
             * from the field IOSAdbomInt only in the first letter's case.
             */
            public void setIOSAdbomInt(String iOSAdbomInt) {
                IOSAdbomInt = iOSAdbomInt;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAdmobtop() {
                return admobtop;
            }

            public void setAdmobtop(String admobtop) {
                this.admobtop = admobtop;
            }

            public String getAdmobtopID() {
                return admobtopID;
            }

            public void setAdmobtopID(String admobtopID) {
                this.admobtopID = admobtopID;
            }

            public String getAdmobtopDFP() {
                return admobtopDFP;
            }

            public void setAdmobtopDFP(String admobtopDFP) {
                this.admobtopDFP = admobtopDFP;
            }

            public String getAdmobtopSize() {
                return admobtopSize;
            }

            public void setAdmobtopSize(String admobtopSize) {
                this.admobtopSize = admobtopSize;
            }

            public String getAdmobtopPub() {
                return admobtopPub;
            }

            public void setAdmobtopPub(String admobtopPub) {
                this.admobtopPub = admobtopPub;
            }

            public String getAdmobcenter() {
                return admobcenter;
            }

            public void setAdmobcenter(String admobcenter) {
                this.admobcenter = admobcenter;
            }

            public String getAdmobcenterSize() {
                return admobcenterSize;
            }

            public void setAdmobcenterSize(String admobcenterSize) {
                this.admobcenterSize = admobcenterSize;
            }

            public String getAdmobcenterID() {
                return admobcenterID;
            }

            public void setAdmobcenterID(String admobcenterID) {
                this.admobcenterID = admobcenterID;
            }

            public String getAdmobcenterDFP() {
                return admobcenterDFP;
            }

            public void setAdmobcenterDFP(String admobcenterDFP) {
                this.admobcenterDFP = admobcenterDFP;
            }

            public String getAdmobcenterPub() {
                return admobcenterPub;
            }

            public void setAdmobcenterPub(String admobcenterPub) {
                this.admobcenterPub = admobcenterPub;
            }

            public String getAdmobbottom() {
                return admobbottom;
            }

            public void setAdmobbottom(String admobbottom) {
                this.admobbottom = admobbottom;
            }

            public String getAdmobbottomID() {
                return admobbottomID;
            }

            public void setAdmobbottomID(String admobbottomID) {
                this.admobbottomID = admobbottomID;
            }

            public String getAdmobbottomDFP() {
                return admobbottomDFP;
            }

            public void setAdmobbottomDFP(String admobbottomDFP) {
                this.admobbottomDFP = admobbottomDFP;
            }

            public String getAdmobbottomSize() {
                return admobbottomSize;
            }

            public void setAdmobbottomSize(String admobbottomSize) {
                this.admobbottomSize = admobbottomSize;
            }

            public String getAdmobbottomPub() {
                return admobbottomPub;
            }

            public void setAdmobbottomPub(String admobbottomPub) {
                this.admobbottomPub = admobbottomPub;
            }

            public String getInterstitial() {
                return Interstitial;
            }
            /**
             * The field is capitalized, so assigning without this works only while the parameter
             * name differs from it in case.
             */
            public void setInterstitial(String interstitial) {
                Interstitial = interstitial;
            }

            public String getAdmobPlaylist() {
                return admobPlaylist;
            }

            public void setAdmobPlaylist(String admobPlaylist) {
                this.admobPlaylist = admobPlaylist;
            }

            public String getAdmobPlaylistID() {
                return admobPlaylistID;
            }

            public void setAdmobPlaylistID(String admobPlaylistID) {
                this.admobPlaylistID = admobPlaylistID;
            }

            public String getAdmobPlaylistDFP() {
                return admobPlaylistDFP;
            }

            public void setAdmobPlaylistDFP(String admobPlaylistDFP) {
                this.admobPlaylistDFP = admobPlaylistDFP;
            }

            public String getAdmobPlaylistSize() {
                return admobPlaylistSize;
            }

            public void setAdmobPlaylistSize(String admobPlaylistSize) {
                this.admobPlaylistSize = admobPlaylistSize;
            }

            public String getAdmobPlaylistPub() {
                return admobPlaylistPub;
            }

            public void setAdmobPlaylistPub(String admobPlaylistPub) {
                this.admobPlaylistPub = admobPlaylistPub;
            }


            public String getAdmobSingle() {
                return admobSingle;
            }

            public void setAdmobSingle(String admobSingle) {
                this.admobSingle = admobSingle;
            }

            public String getAdmobSingleID() {
                return admobSingleID;
            }

            public void setAdmobSingleID(String admobSingleID) {
                this.admobSingleID = admobSingleID;
            }

            public String getAdmobSingleDFP() {
                return admobSingleDFP;
            }

            public void setAdmobSingleDFP(String admobSingleDFP) {
                this.admobSingleDFP = admobSingleDFP;
            }

            public String getAdmobSingleSize() {
                return admobSingleSize;
            }

            public void setAdmobSingleSize(String admobSingleSize) {
                this.admobSingleSize = admobSingleSize;
            }

            public String getAdmobSinglePub() {
                return admobSinglePub;
            }

            public void setAdmobSinglePub(String admobSinglePub) {
                this.admobSinglePub = admobSinglePub;
            }

            public String getAdmobLive() {
                return admobLive;
            }

            public void setAdmobLive(String admobLive) {
                this.admobLive = admobLive;
            }

            public String getAdmobLiveID() {
                return admobLiveID;
            }

            public void setAdmobLiveID(String admobLiveID) {
                this.admobLiveID = admobLiveID;
            }

            public String getAdmobLiveDFP() {
                return admobLiveDFP;
            }

            public void setAdmobLiveDFP(String admobLiveDFP) {
                this.admobLiveDFP = admobLiveDFP;
            }

            public String getAdmobLiveSize() {
                return admobLiveSize;
            }

            public void setAdmobLiveSize(String admobLiveSize) {
                this.admobLiveSize = admobLiveSize;
            }

            public String getAdmobLivePub() {
                return admobLivePub;
            }

            public void setAdmobLivePub(String admobLivePub) {
                this.admobLivePub = admobLivePub;
            }

            public String getAdmobFooter() {
                return admobFooter;
            }

            public void setAdmobFooter(String admobFooter) {
                this.admobFooter = admobFooter;
            }

            public String getAdmobFooterID() {
                return admobFooterID;
            }

            public void setAdmobFooterID(String admobFooterID) {
                this.admobFooterID = admobFooterID;
            }

            public String getAdmobFooterDFP() {
                return admobFooterDFP;
            }

            public void setAdmobFooterDFP(String admobFooterDFP) {
                this.admobFooterDFP = admobFooterDFP;
            }

            public String getAdmobFooterSize() {
                return admobFooterSize;
            }

            public void setAdmobFooterSize(String admobFooterSize) {
                this.admobFooterSize = admobFooterSize;
            }

            public String getAdmobFooterPub() {
                return admobFooterPub;
            }

            public void setAdmobFooterPub(String admobFooterPub) {
                this.admobFooterPub = admobFooterPub;
            }

            /**
             * Snake-case accessor names mirror the field names exactly, unlike the camel-case
             * convention used by most other accessors here.
             */
            public String getMore_link() {
                return more_link;
            }

            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }

            public String getWidth_img() {
                return width_img;
            }

            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }

            public String getHeight_img() {
                return height_img;
            }

            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String popup) {
                this.popup = popup;
            }

            public String getAppVersion() {
                return AppVersion;
            }

            /**
             * Same case-based assignment pattern as the other capitalized fields.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }

    }

    /**
     * Section pairing item data (finaldata) with display settings (propt); both lists start as
     * null, since neither field has an initializer, until assigned.
     */
    public class Comedy {

        /**
         * Items of type Comedy.FinalData; an empty list and a null list both mean no items, but
         * only null makes a direct size() call throw.
         */
        public List<FinalData> finaldata;
        /**
         * Settings entries of type Comedy.Propt. Nothing limits how many entries the list holds,
         * so code reading settings must decide which entry applies and handle an empty list.
         */
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * One item of four strings. An instance needs an enclosing Comedy instance, created as
         * comedy.new FinalData(), and holds a reference to it for its lifetime.
         */
        public class FinalData {

            public String drama;
            public String playlist;
            public String img;
            /**
             * Stored separately from img and playlist. Nothing here combines or checks these
             * values, so any URL building is left to callers.
             */
            public String cdn;


            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }
        }

        /**
         * Display settings for this section: two title variants, background and color strings,
         * then the five trailing fields shared with Admob.Propt.
         */
        public class Propt {

            public String title;
            /**
             * A second title string kept beside title; nothing here chooses between them.
             */
            public String titleV2;
            /**
             * Background and color are plain strings, so a color meant for a view must be parsed
             * by the caller. android.graphics.Color.parseColor throws IllegalArgumentException on
             * text it cannot read.
             */
            public String background;
            public String color;
            public String more_link;
            /**
             * Dimensions kept as strings, so the same parsing and null rules as in Admob.Propt
             * apply.
             */
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleV2() {
                return titleV2;
            }

            public void setTitleV2(String titleV2) {
                this.titleV2 = titleV2;
            }

            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getMore_link() {
                return more_link;
            }

            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }

            public String getWidth_img() {
                return width_img;
            }

            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }

            public String getHeight_img() {
                return height_img;
            }

            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String popup) {
                this.popup = popup;
            }

            public String getAppVersion() {
                return AppVersion;
            }

            /**
             * Case-based assignment to the capitalized AppVersion field, as in the other Propt
             * types.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }
    }

    /**
     * Same shape as Comedy, with its own FinalData and Propt types. Objects cannot be moved
     * between the two sections without copying fields, because Archive.FinalData is not
     * Comedy.FinalData.
     */
    public class Archive {

        public List<FinalData> finaldata;
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Four-string item, identical in fields to Comedy.FinalData but a distinct type, so a
         * List<Comedy.FinalData> cannot be assigned here.
         */
        public class FinalData {

            public String drama;
            public String playlist;
            public String img;
            public String cdn;

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }
        }

        /**
         * Settings entry for this section, with the same nine strings as Comedy.Propt.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleV2() {
                return titleV2;
            }

            public void setTitleV2(String titleV2) {
                this.titleV2 = titleV2;
            }

            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getMore_link() {
                return more_link;
            }

            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }

            public String getWidth_img() {
                return width_img;
            }

            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }

            public String getHeight_img() {
                return height_img;
            }

            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String popup) {
                this.popup = popup;
            }

            public String getAppVersion() {
                return AppVersion;
            }

            /**
             * Case-based assignment, as in the matching setters of the other sections.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }
    }

    /**
     * Another finaldata-plus-propt section; its item and settings types are separate nested
     * classes, built from a DailySoap instance.
     */
    public class DailySoap {

        public List<FinalData> finaldata;
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Item type with the same four strings as in the Comedy and Archive sections.
         */
        public class FinalData {

            public String drama;
            public String playlist;
            public String img;
            public String cdn;

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }
        }

        /**
         * Settings type with the same nine strings as the other section Propt classes.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleV2() {
                return titleV2;
            }

            public void setTitleV2(String titleV2) {
                this.titleV2 = titleV2;
            }

            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getMore_link() {
                return more_link;
            }

            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }

            public String getWidth_img() {
                return width_img;
            }

            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }

            public String getHeight_img() {
                return height_img;
            }

            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String popup) {
                this.popup = popup;
            }

            public String getAppVersion() {
                return AppVersion;
            }

            /**
             * Assigns to the capitalized field without this, as elsewhere.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }
    }

    /**
     * Section with the common finaldata-plus-propt layout; its field in HomeData is spelled
     * liveshows.
     */
    public class LiveShows {

        public List<FinalData> finaldata;
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Four-string item; instances require an enclosing LiveShows instance.
         */
        public class FinalData {

            public String drama;
            public String playlist;
            public String img;
            public String cdn;

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }
        }

        /**
         * Settings type identical in fields to the other section Propt classes.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleV2() {
                return titleV2;
            }

            public void setTitleV2(String titleV2) {
                this.titleV2 = titleV2;
            }

            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getMore_link() {
                return more_link;
            }

            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }

            public String getWidth_img() {
                return width_img;
            }

            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }

            public String getHeight_img() {
                return height_img;
            }

            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String popup) {
                this.popup = popup;
            }

            public String getAppVersion() {
                return AppVersion;
            }

            /**
             * Case-based assignment, relying on parameter and field differing only in case.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }
    }

    /**
     * The only section whose item type carries a fifth field, mediaID; its settings type matches
     * the other sections.
     */
    public class DramaOst {

        public List<FinalData> finaldata;
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }
        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }
        public List<FinalData> getFinaldata() {
            return finaldata;
        }
        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Adds mediaID to the four strings the other sections' items hold, so code handling items
         * from several sections cannot treat this type like the others without handling the extra
         * field.
         */
        public class FinalData {

            public String drama;
            public String playlist;
            public String img;
            public String cdn;
            /**
             * An extra string not present in any other FinalData type; it stays null unless set,
             * so callers reading it must handle null.
             */
            public String mediaID;

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            /**
             * Returns the stored string unchanged, null included.
             */
            public String getMediaID() {
                return mediaID;
            }

            public void setMediaID(String mediaID) {
                this.mediaID = mediaID;
            }
        }

        /**
         * Settings type with the same nine strings as the other section Propt classes.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;

            public String getTitle() {
                return title;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public String getTitleV2() {
                return titleV2;
            }
            public void setTitleV2(String titleV2) {
                this.titleV2 = titleV2;
            }
            public String getBackground() {
                return background;
            }
            public void setBackground(String background) {
                this.background = background;
            }
            public String getColor() {
                return color;
            }
            public void setColor(String color) {
                this.color = color;
            }
            public String getMore_link() {
                return more_link;
            }
            public void setMore_link(String more_link) {
                this.more_link = more_link;
            }
            public String getWidth_img() {
                return width_img;
            }
            public void setWidth_img(String width_img) {
                this.width_img = width_img;
            }
            public String getHeight_img() {
                return height_img;
            }
            public void setHeight_img(String height_img) {
                this.height_img = height_img;
            }
            public String getPopup() {
                return popup;
            }
            public void setPopup(String popup) {
                this.popup = popup;
            }
            public String getAppVersion() {
                return AppVersion;
            }
            /**
             * Case-based assignment to the capitalized field.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }
        }
    }

    /**
     * Section with only a settings list; unlike the other list sections it has no finaldata, and
     * each entry describes exactly three numbered slots.
     */
    public class Drama {
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }
        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }
        /**
         * Three fixed slots, each made of a value, a Channel string and an Active string. The
         * count is set by the fields, so supporting a fourth slot means adding three fields and
         * their accessors rather than adding to a list.
         */
        public class Propt {
            /**
             * First slot's three strings; the numbering in the names is the only link between a
             * value, its Channel and its Active flag.
             */
            public String drama1;
            public String drama1Channel;
            /**
             * Active is a string, not a boolean, so callers must compare text. For example,
             * Boolean.parseBoolean returns true only for "true" in any letter case and false for
             * anything else, null included.
             */
            public String drama1Active;
            /**
             * Second slot, same three-string layout as the first.
             */
            public String drama2;
            public String drama2Channel;
            public String drama2Active;
            /**
             * Third and last slot, same three-string layout.
             */
            public String drama3;
            public String drama3Channel;
            public String drama3Active;

            public String getDrama1() {
                return drama1;
            }

            public void setDrama1(String drama1) {
                this.drama1 = drama1;
            }

            public String getDrama1Channel() {
                return drama1Channel;
            }

            public void setDrama1Channel(String drama1Channel) {
                this.drama1Channel = drama1Channel;
            }

            public String getDrama1Active() {
                return drama1Active;
            }

            public void setDrama1Active(String drama1Active) {
                this.drama1Active = drama1Active;
            }

            public String getDrama2() {
                return drama2;
            }

            public void setDrama2(String drama2) {
                this.drama2 = drama2;
            }

            public String getDrama2Channel() {
                return drama2Channel;
            }

            public void setDrama2Channel(String drama2Channel) {
                this.drama2Channel = drama2Channel;
            }

            public String getDrama2Active() {
                return drama2Active;
            }

            public void setDrama2Active(String drama2Active) {
                this.drama2Active = drama2Active;
            }

            public String getDrama3() {
                return drama3;
            }

            public void setDrama3(String drama3) {
                this.drama3 = drama3;
            }

            public String getDrama3Channel() {
                return drama3Channel;
            }

            public void setDrama3Channel(String drama3Channel) {
                this.drama3Channel = drama3Channel;
            }

            public String getDrama3Active() {
                return drama3Active;
            }

            /**
             * Plain assignment with no check, so any text or null can be stored as the third
             * slot's Active value.
             */
            public void setDrama3Active(String drama3Active) {
                this.drama3Active = drama3Active;
            }
        }
    }

}
