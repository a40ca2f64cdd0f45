/*
 * Shows a list of videos in a RecyclerView, one card each with a title and a thumbnail. Each view
 * holder inflates its row layout once and keeps the card, title and image views. Binding then
 * fills those views from the model at that position, and Picasso fetches the image asynchronously.
 */
package bridabex.islamicquestionanswer.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import bridabex.islamicquestionanswer.Model.VideoItemModel;
import bridabex.islamicquestionanswer.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails>{
    private List<VideoItemModel> videoItemModels;
    private Context context;

    /**
     * The list is stored as given, not copied, and is read again on each bind and count.
     */
    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels){
        this.context=mContext;
        this.videoItemModels=videoItemModels;
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, and false leaves attaching the row to
        // the RecyclerView itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_with_image, parent,false);
        return new VideoItemDetails(view);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int position) {
        videoItemDetails.videoName.setText(videoItemModels.get(position).getVideoName());
        // Thumbnail of the YouTube video with the stored id
        Picasso.with(context)
                .load("https://img.youtube.com/vi/"+videoItemModels.get(position).getVideoUrl()+"/0.jpg")
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    /**
     * Keeps the view lookups so that recycled rows are not searched again on every bind.
     */
    public static class VideoItemDetails extends RecyclerView.ViewHolder{
        CardView cv;
        TextView videoName;
        ImageView imageView;
        VideoItemDetails(View itemView){
            super(itemView);
            cv=(CardView)itemView.findViewById(R.id.cv);
            videoName=(TextView)itemView.findViewById(R.id.videoitem);
            imageView=(ImageView)itemView.findViewById(R.id.imageview);

        }
    }
}
