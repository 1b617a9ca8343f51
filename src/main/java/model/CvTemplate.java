/*
 * Holds one saved resume as public, writable fields, and the constructor sets every field except
 * id, in parameter order.
 */
package model;

import java.io.Serializable;

/**
 * One saved resume: a row of TalreNixDb. Sent between screens as the "Template" extra.
 */
public class CvTemplate implements Serializable {
    /**
     * May be null, since ItemDaoTest stores a resume with no image and reads null back.
     */
    public String imageUri;
    /**
     * Boxed, so it can hold null; ItemDaoTest stores design 3 and reads it back as Integer 3.
     */
    public Integer designNo;
    public String name;
    public String address;
    public String phoneNo;
    public String mail;
    /**
     * Kept as display text such as "Jan 1, 1990", not as a date type.
     */
    public String dateOfBirth;
    public String skills;
    public String interest;
    public String languages;
    public String aboutMe;
    public String education;
    public String workExperience;
    public String highlights;
    /**
     * Must not be null: ItemDaoTest shows that inserting with a null path throws and keeps no row.
     */
    public String filePath;
    public String profession;
    /**
     * The constructor leaves this at 0; the value read back from the database identifies the row
     * for deleteCvById.
     */
    public int id;

    public CvTemplate(String imageUri, Integer designNo, String name, String address, String phoneNo, String mail,
                      String dateOfBirth, String skills, String interest, String languages, String aboutMe,
                      String education, String workExperience, String highlights, String filePath, String profession) {
        this.imageUri = imageUri;
        this.designNo = designNo;
        this.name = name;
        this.address = address;
        this.phoneNo = phoneNo;
        this.mail = mail;
        this.dateOfBirth = dateOfBirth;
        this.skills = skills;
        this.interest = interest;
        this.languages = languages;
        this.aboutMe = aboutMe;
        this.education = education;
        this.workExperience = workExperience;
        this.highlights = highlights;
        this.filePath = filePath;
        this.profession = profession;
    }
}
