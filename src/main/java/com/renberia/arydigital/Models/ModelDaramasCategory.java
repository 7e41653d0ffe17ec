/*
 * Holds a category response as two separate lists, one of Info entries and one of Items entries.
 * The public fields are also exposed through plain getters. Nothing here validates or copies the
 * lists, and nothing links them, so any pairing between an Info and an Items entry is left to
 * callers.
 */
package com.renberia.arydigital.Models;

import java.util.List;

public class ModelDaramasCategory {

    public List<Info> info;
    public List<Items> items;

    public List<Info> getInfo() {
        return info;
    }

    public List<Items> getItems() {
        return items;
    }

    /**
     * Stores both list references exactly as passed, so null is accepted. Later changes to the
     * caller's lists show through the getters.
     */
    public ModelDaramasCategory(List<Info> info, List<Items> items) {
        this.info = info;
        this.items = items;
    }

    /**
     * This is a non-static inner class, so building one outside this class needs an enclosing
     * ModelDaramasCategory instance. rows reads 0 unless it is assigned.
     */
    public class Info {
        public String title,background,color,width_img,height_img,banner,banner_name,show_style,popup;
        public int rows;

        public String getTitle() {
            return title;
        }

        public String getBackground() {
            return background;
        }

        public String getColor() {
            return color;
        }

        public String getWidth_img() {
            return width_img;
        }

        public String getHeight_img() {
            return height_img;
        }

        public String getBanner() {
            return banner;
        }

        public String getBanner_name() {
            return banner_name;
        }

        public String getShow_style() {
            return show_style;
        }

        public String getPopup() {
            return popup;
        }

        public int getRows() {
            return rows;
        }
    }

    public class Items {

        public String drama,playlist,img,year,cdn,mediaID,show_style;

        public String getDrama() {
            return drama;
        }

        public String getPlaylist() {
            return playlist;
        }

        public String getImg() {
            return img;
        }

        public String getYear() {
            return year;
        }

        public String getCdn() {
            return cdn;
        }

        public String getMediaID() {
            return mediaID;
        }

        public String getShow_style() {
            return show_style;
        }
    }

}
