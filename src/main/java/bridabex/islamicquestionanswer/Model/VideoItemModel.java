/*
 * An immutable record of a group id, a display name and a video id string, set once by the
 * constructor and only exposed through getters.
 */
package bridabex.islamicquestionanswer.Model;

/**
 * One video of the catalogue. id is the group it belongs to, and videoUrl holds a bare YouTube
 * video id.
 */
public class VideoItemModel {
    private int id;
    private String videoName;
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl){
        this.id=id;
        this.videoName=videoName;
        this.videoUrl=videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
