/*
 * Declares the reads, inserts and deletes by id for CV and letter templates, with each kind
 * handled separately.
 */
package app.db;

import model.CvTemplate;
import model.LetterTemplate;

import java.util.List;

public interface ItemDao {
    List<CvTemplate> getAllCvs();

    List<LetterTemplate> getAllLetters();

    void insertCv(CvTemplate cvTemplate);

    void insertLetter(LetterTemplate letterTemplate);

    void deleteCvById(int id);

    void deleteLetterById(int id);
}
