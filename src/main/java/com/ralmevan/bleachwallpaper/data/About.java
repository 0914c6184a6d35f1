package com.ralmevan.bleachwallpaper.data;

/**
 * One About row: a title, its description, and what kind of value the description is.
 */
public class About {

    public enum Type {
        TEXT, EMAIL
    }

    /**
     * These fields are set only in the constructor; there are no setters.
     */
    private String title;
    private String description;
    private Type type;

    public About(String title, String description) {
        // A row made with two arguments is TEXT.
        this(title, description, Type.TEXT);
    }

    public About(String title, String description, Type type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
