/*
 * Holds one wallpaper's data as a serializable value: an integer id and type, a name, and several
 * strings for images, media and file paths, each with a getter and setter. Equality compares ids
 * only, so two instances with the same id but different paths are treated as equal.
 */
package com.welsalia.kjzl.wallpaper.module.been;

import java.io.Serializable;

/**
 * Java serialization writes every field here, and all of them are int or String, which are
 * themselves serializable.
 */
public class WallPaper implements Serializable {
    int id;
    int type;
    String name;
    String image;
    String mv;
    String imagePath;
    String dataPath;
    String preview;

    @Override
    public String toString() {
        // Null string fields print inside quotes as 'null', so a missing path and the literal text
        // null look alike.
        return "WallPaper{" +
                "id=" + id +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", image='" + image + '\'' +
                ", mv='" + mv + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", dataPath='" + dataPath + '\'' +
                ", preview='" + preview + '\'' +
                '}';
    }

    /**
     * Parameters place image before name, unlike the field order; since both are Strings, a call
     * that swaps them still compiles and silently stores the values in the wrong fields.
     */
    public WallPaper(int id, int type, String image, String name, String mv, String imagePath, String dataPath, String preview) {
        this.id = id;
        this.type = type;
        this.image = image;
        this.name = name;
        this.mv = mv;
        this.imagePath = imagePath;
        this.dataPath = dataPath;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument casts to null and yields false.
        WallPaper wallPaper = (WallPaper) obj;
        if (wallPaper == null) {
            return false;
        } else {
            // Only ids are compared, so a WallPaper with id 7 equals any other WallPaper with id 7
            // whatever its name or paths.
            return wallPaper.getId() == this.getId();
        }
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreview() {
        return preview;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getMv() {
        return mv;
    }

    public void setMv(String mv) {
        this.mv = mv;
    }

    public int getId() {
        return id;
    }

    /**
     * Changing the id changes which other instances this one is equal to.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
