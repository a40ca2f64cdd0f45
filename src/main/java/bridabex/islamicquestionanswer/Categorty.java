/*
 * Lists 21 fixed question-and-answer categories, and tapping one opens VideoItemActivity with that
 * category's id as the "id" extra. onCreate sets up the toolbar with an up arrow and loads a
 * banner ad. It then creates an interstitial ad, requested at once and again each time it closes.
 * The data list is built before it is handed to the adapter. A click listener counts taps and, on
 * alternate ones, shows the interstitial after starting the next screen.
 */
package bridabex.islamicquestionanswer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import bridabex.islamicquestionanswer.Adapter.CategoryItemAdapter;
import bridabex.islamicquestionanswer.Model.Category;

public class Categorty extends AppCompatActivity{
    private RecyclerView rv;
    private List<Category> categoryList;
    Context context;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setHomeButtonEnabled(true);
       setTitle("ভিডিও ক্যাটাগরি");
        // The application context is used for the layout manager and the click listener, while the
        // interstitial takes the activity itself.
        context = getApplicationContext();
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Requesting again in onAdClosed means a fresh ad starts loading for a later click once
        // the shown one is dismissed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // This is the first load, and isLoaded stays false until it finishes, so clicks before
        // then skip the ad.
        requestNewInterstitial();
        rv=(RecyclerView)findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm= new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // The list must exist before initializeAdapter runs, because that method passes it to the
        // adapter.
        initializeData();
        initializeAdapter();
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    // Every second click shows the interstitial, if one is loaded
                    public int counter=0;
                    @Override
                    public void onItemClick(View view, int position) {
                        // Trace: the first click raises counter from 0 to 1 and opens the screen.
                        // The second click sees 1 and, if an ad is ready, opens the screen, shows
                        // the ad and resets counter to 0. If no ad is loaded, counter stays at 1,
                        // so each later click checks again until one is ready.
                        if(counter==1) {

                            if (mInterstitialAd.isLoaded()){

                            Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                // Positions follow the order built in initializeData, so position
                                // 0 sends id 1 and position 20 sends id 21.
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                                mInterstitialAd.show();
                                counter=0;

                        }else{
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                            }
                        }else{
                            counter=counter+1;
                            Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                            intent.putExtra("id", categoryList.get(position).getId());
                            startActivity(intent);
                        }
                    }

                    // Long presses do nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );


    }
    /**
     * Adds twenty-one entries whose ids run from 1 to 21 in order. The next screen receives only
     * the id, not the title.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (1-20)",1));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (21-40)",2));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (41-60)",3));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (61-80)",4));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (81-100)",5));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (101-120)",6));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (121-140)",7));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (141-160)",8));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (161-180)",9));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (181-200)",10));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (201-220)",11));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (221-240)",12));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (241-260)",13));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (261-280)",14));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (281-300)",15));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (301-320)",16));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (321-340)",17));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (341-360)",18));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (361-380)",19));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (381-400)",20));
        categoryList.add(new Category("ইসলামিক প্রশ্ন ও উত্তর (401-419)",21));

    }

    private void initializeAdapter(){
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }

    /**
     * Every interstitial load uses this request, which also names a test device.
     */
    private void requestNewInterstitial(){
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button, and other items go to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
