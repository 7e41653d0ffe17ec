/*
 * Groups five slots, drama1 to drama5, and each slot holds two lists: propt entries and finaldata
 * entries, made mostly of string fields plus an int named active. Every slot type is a separate
 * inner class with the same members. Each one declares its own FinalData and Propt, so the
 * compiler treats the five sets of element types as unrelated even though their fields match. All
 * state is public fields, read and written directly by getters and setters. There are no checks,
 * no copies and no required order of calls.
 */
package com.renberia.arydigital.Models;

import java.util.List;

/**
 * The five-argument constructor is the only one declared, so Java supplies no no-argument
 * constructor. Any code creating this type must pass all five slots, though each may be null.
 */
public class ModelTopFiveDramas {

    /**
     * The slots are five separately typed fields rather than an array or list. Code that walks
     * them in order has to name each field or getter in turn. Each slot holds whatever the
     * constructor or a setter last stored, null included.
     */
    public Drama1 drama1;
    public Drama2 drama2;
    public Drama3 drama3;
    public Drama4 drama4;
    public Drama5 drama5;

    /**
     * Assigns each argument to its slot by position. Because the five parameter types are all
     * distinct, passing them in the wrong order is a compile error rather than a silent swap.
     */
    public ModelTopFiveDramas(Drama1 drama1,Drama2 drama2,Drama3 drama3,Drama4 drama4,Drama5 drama5) {
        this.drama1 = drama1;
        this.drama2 = drama2;
        this.drama3 = drama3;
        this.drama4 = drama4;
        this.drama5 = drama5;
    }

    /**
     * The getters and setters in this class hand back and replace the stored references
     * themselves.
     */
    public Drama1 getDrama1() {
        return drama1;
    }

    /**
     * Overwrites slot one outright and drops the previous object; its lists are not merged in. The
     * other four slots are untouched, so replacing all five takes five calls or a new instance.
     */
    public void setDrama1(Drama1 drama1) {
        this.drama1 = drama1;
    }

    public Drama2 getDrama2() {
        return drama2;
    }

    public void setDrama2(Drama2 drama2) {
        this.drama2 = drama2;
    }

    public Drama3 getDrama3() {
        return drama3;
    }

    public void setDrama3(Drama3 drama3) {
        this.drama3 = drama3;
    }

    public Drama4 getDrama4() {
        return drama4;
    }

    public void setDrama4(Drama4 drama4) {
        this.drama4 = drama4;
    }

    public Drama5 getDrama5() {
        return drama5;
    }

    public void setDrama5(Drama5 drama5) {
        this.drama5 = drama5;
    }

    /**
     * Slot one's type. As a non-static inner class, a Drama1 can only be created through an
     * existing ModelTopFiveDramas instance, for example outer.new Drama1(). It keeps a hidden
     * reference to that outer object.
     */
    public class Drama1 {

        /**
         * The propt list and the finaldata list below are independent fields. No shown code ties
         * an index in one to an index in the other, and either can be null or empty.
         */
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        /**
         * Stores the caller's list itself, so later additions to that list are visible through
         * getPropt. A null argument sets the field to null.
         */
        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        /**
         * The element type is Drama1.FinalData, not any other slot's FinalData. A list built for
         * drama2 cannot be assigned here even though its elements have identical fields.
         */
        public List<FinalData> finaldata;

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Nested two levels deep and non-static, so building one needs a Drama1 instance, which in
         * turn needs a ModelTopFiveDramas instance. For example: Drama1 d = outer.new Drama1();
         * then d.new FinalData().
         */
        public class FinalData {

            /**
             * Every string field defaults to null when never assigned. The getters return the
             * fields unchanged, so callers need their own null handling.
             */
            public String desc;
            public String drama;
            public String videoID;
            public String img;
            public String playlist;
            public String cdn;
            /**
             * Being an int, this reads 0 when never assigned rather than null. Through getActive,
             * a missing value and an explicit 0 cannot be told apart.
             */
            public int active;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getVideoID() {
                return videoID;
            }

            public void setVideoID(String videoID) {
                this.videoID = videoID;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        /**
         * Has the same member set as every other slot's Propt but is a distinct type. Code meant
         * to handle all five has to be written once per type or copy the values across.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String  playlist;
            public String background;
            public String color;
            public String more_link;
            /**
             * Width and height are kept as strings, so any numeric use needs parsing by the
             * caller. For example, Integer.parseInt on a null value throws NumberFormatException.
             */
            public String width_img;
            public String height_img;
            public String popup;
            /**
             * This field is capitalized, unlike the others, while its accessors are named
             * getAppVersion and setAppVersion. Renaming the field therefore means editing both
             * method bodies too.
             */
            public String AppVersion;
            public int active;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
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
             * Assigns without this. because the parameter appVersion and the field AppVersion
             * differ in case. Java names are case-sensitive, so the parameter does not shadow the
             * field. Renaming the parameter to AppVersion would make this line assign the
             * parameter to itself and leave the field unchanged.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }

            public int getActive() {
                return active;
            }

            /**
             * Accepts any int, including negatives; no range is enforced.
             */
            public void setActive(int active) {
                this.active = active;
            }
        }
    }

    /**
     * Slot two's type, matching Drama1 field for field. Drama2.Propt and Drama2.FinalData are
     * still new types, so a change to one slot's shape has to be repeated in all five to keep them
     * matching.
     */
    public class Drama2 {


        /**
         * Holds Drama2.Propt elements only, so passing a List of Drama1.Propt to setPropt does not
         * compile.
         */
        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        /**
         * Like the propt list, this holds whatever reference setFinaldata last received, with no
         * copy taken.
         */
        public List<FinalData> finaldata;

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Creating one takes a Drama2 instance, as in drama2.new FinalData(). A Drama1 instance
         * cannot serve as its outer object.
         */
        public class FinalData {

            public String desc;
            public String drama;
            public String videoID;
            public String img;
            public String playlist;
            public String cdn;
            /**
             * Defaults to 0, like the active field of every other FinalData.
             */
            public int active;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getVideoID() {
                return videoID;
            }

            public void setVideoID(String videoID) {
                this.videoID = videoID;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        /**
         * Shares its full field list with the other Propt types, including AppVersion and the int
         * active.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String  playlist;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            /**
             * Stored as text, like width_img, so parsing and handling of null or non-numeric
             * values fall to the caller.
             */
            public String height_img;
            public String popup;
            public String AppVersion;
            public int active;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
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
             * Uses the same case-based assignment as Drama1.Propt: the parameter appVersion is a
             * different name from the field AppVersion.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }
    }

    /**
     * Slot three's type, reached through getDrama3 or the drama3 field. A null there means no
     * Drama3 object is stored, and any member access on it throws NullPointerException.
     */
    public class Drama3 {

        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        /**
         * A null finaldata and an empty one are different states. getFinaldata returns whichever
         * was stored, so a for-each loop over it without a null check throws NullPointerException
         * on null and simply does nothing when the list is empty.
         */
        public List<FinalData> finaldata;

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Needs a Drama3 outer instance. Copying a Drama1.FinalData into one means creating a new
         * object and setting each of the seven fields.
         */
        public class FinalData {

            public String desc;
            public String drama;
            public String videoID;
            public String img;
            public String playlist;
            public String cdn;
            public int active;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getVideoID() {
                return videoID;
            }

            public void setVideoID(String videoID) {
                this.videoID = videoID;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        /**
         * A separate Propt type for slot three. Its setters replace values one field at a time, so
         * an object can sit partly filled between calls.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String  playlist;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;
            public int active;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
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
             * The field and the parameter differ only in the case of the first letter. That
             * difference is what lets the bare assignment reach the field.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }
    }

    /**
     * Slot four's type, built the same way as the others and reachable only through getDrama4 or
     * the drama4 field of its outer object.
     */
    public class Drama4 {

        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        /**
         * Reference semantics as in the other slots: the list returned by getFinaldata is the
         * stored list itself, so adding to it changes this object.
         */
        public List<FinalData> finaldata;

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Drama4's FinalData needs a Drama4 outer instance to be created. The videoID, img,
         * playlist and cdn fields are plain strings with no format checks.
         */
        public class FinalData {

            public String desc;
            public String drama;
            public String videoID;
            public String img;
            public String playlist;
            public String cdn;
            public int active;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getVideoID() {
                return videoID;
            }

            public void setVideoID(String videoID) {
                this.videoID = videoID;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        /**
         * Slot four's Propt, with the same eleven fields as the rest. The int active defaults to
         * 0, and the ten strings default to null.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String  playlist;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            public String AppVersion;
            public int active;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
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
             * Writes the capitalized field through the differently cased parameter, the same
             * pattern as in the other four Propt classes.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }
    }

    /**
     * Slot five's type and the last of the five identical shapes. Adding a sixth slot would mean
     * another class, field, constructor parameter and accessor pair.
     */
    public class Drama5 {

        public List<Propt> propt;

        public List<Propt> getPropt() {
            return propt;
        }

        public void setPropt(List<Propt> propt) {
            this.propt = propt;
        }

        /**
         * Holds Drama5.FinalData elements only. Lists built for slots one to four cannot be stored
         * here without converting each element.
         */
        public List<FinalData> finaldata;

        public List<FinalData> getFinaldata() {
            return finaldata;
        }

        public void setFinaldata(List<FinalData> finaldata) {
            this.finaldata = finaldata;
        }

        /**
         * Requires a Drama5 outer instance, as in drama5.new FinalData(). The hidden outer
         * reference keeps that Drama5 reachable for as long as this element is.
         */
        public class FinalData {

            public String desc;
            public String drama;
            public String videoID;
            public String img;
            public String playlist;
            public String cdn;
            /**
             * An unset value reads 0, the same default as every other active field in this class.
             */
            public int active;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getDrama() {
                return drama;
            }

            public void setDrama(String drama) {
                this.drama = drama;
            }

            public String getVideoID() {
                return videoID;
            }

            public void setVideoID(String videoID) {
                this.videoID = videoID;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
            }

            public String getCdn() {
                return cdn;
            }

            public void setCdn(String cdn) {
                this.cdn = cdn;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
            }
        }

        /**
         * Slot five's Propt. As in each slot, none of its setters validate input, so empty or null
         * strings are stored as given.
         */
        public class Propt {

            public String title;
            public String titleV2;
            public String  playlist;
            public String background;
            public String color;
            public String more_link;
            public String width_img;
            public String height_img;
            public String popup;
            /**
             * Like the other per-slot width and height fields, this is a string, so numeric layout
             * code must parse it and decide what to do on failure.
             */
            public String AppVersion;
            public int active;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPlaylist() {
                return playlist;
            }

            public void setPlaylist(String playlist) {
                this.playlist = playlist;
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
             * The parameter appVersion and the field AppVersion are distinct names because of
             * case, so this assignment updates the field. The same holds in all five Propt
             * classes.
             */
            public void setAppVersion(String appVersion) {
                AppVersion = appVersion;
            }

            public int getActive() {
                return active;
            }

            /**
             * Stores any int unchanged. As with every setter in this class, there is no range
             * check and nothing else is notified.
             */
            public void setActive(int active) {
                this.active = active;
            }
        }
    }







}
