/*
 * Binds a list of Category objects to RecyclerView rows inflated from category_item, and each row
 * shows only the title; the id is never displayed. The adapter keeps the caller's list reference
 * and makes no copy, so a later change to that list shows only after the adapter is notified.
 */
package bridabex.islamicquestionanswer.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import bridabex.islamicquestionanswer.Model.Category;
import bridabex.islamicquestionanswer.R;

/**
 * Shows each category's title in a card.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails>{
    private List<Category> categoryList;

    public CategoryItemAdapter(List<Category> categoryList){
        this.categoryList=categoryList;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false resolves the row's layout params against the
        // RecyclerView but leaves adding the row to the RecyclerView itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent,false);
        return new CategoryItemDetails(view);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int position) {
        // The position indexes categoryList directly, so rows appear in list order.
        categoryItemDetails.categoryName.setText(categoryList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder{
        TextView categoryName;
        CategoryItemDetails(View itemView){
            super(itemView);
            // The holder caches the TextView, so binding a recycled row needs no new lookup.
            categoryName=(TextView)itemView.findViewById(R.id.categoryitem);
        }
    }
}
