package com.jp.tsurutan.routintaskmanage.model;

/**
 * One routine of a day inside Process.data. Gson writes and reads it by field name, so the JSON
 * keys are title, description and isDone, as in the data already stored; the field names must
 * not change.
 * isDone() and setDone(boolean) give Kotlin the property childProcess.isDone.
 */
public class ChildProcess {

    /**
     * Gson leaves a missing key at the field default: title and description become null and isDone
     * becomes false.
     */
    private String title;

    private String description;

    private boolean isDone;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDone() {
        return isDone;
    }

    /**
     * Named setDone rather than setIsDone so that Kotlin pairs it with isDone(). Gson writes the
     * field directly and skips this setter.
     */
    public void setDone(boolean isDone) {
        this.isDone = isDone;
    }
}
