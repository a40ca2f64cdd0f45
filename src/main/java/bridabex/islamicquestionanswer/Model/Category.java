/*
 * An immutable pair of a displayed title and an integer id, both set once by the constructor and
 * only read afterwards.
 */
package bridabex.islamicquestionanswer.Model;

/**
 * One question range in Categorty's list. id selects the group of videos VideoItemActivity shows.
 */
public class Category {
    private String title;
    private int id;

    public Category(String title, int id){
        this.title=title;
        this.id=id;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
