package model;

import java.io.Serializable;

/**
 * One saved cover letter: a row of LetterMakerDb. Sent between screens as the "editData" extra.
 */
public class LetterTemplate implements Serializable {
    public String from;
    public String to;
    public String footer;
    public String body;
    public String filePath;
    public int id;

    public LetterTemplate(String from, String to, String footer, String body, String filePath) {
        this.from = from;
        this.to = to;
        this.footer = footer;
        this.body = body;
        this.filePath = filePath;
    }
}
