/*
 * Builds a home screen fragment: it inflates a layout, sets up five sideways-scrolling lists, and
 * starts two asynchronous Retrofit requests whose callbacks fill the screen later. The ad-settings
 * response decides, for each of two ad slots, whether to show an AdMob banner or a publisher ad,
 * based on boolean flags from its first element. The drama response drives five sections. Each
 * section whose first "propt" entry has active == 1 gets a title, a "More" link to
 * CategoryActivity, and an adapter whose item taps open VideoSingle. The callbacks capture the
 * inflated view and the heading TextViews. Click handlers read the shared dramaModel field at
 * click time.
 */
package com.renberia.arydigital.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.API.ApiClient;
import com.renberia.arydigital.API.ApiInterface;
import com.renberia.arydigital.Activities.CategoryActivity;
import com.renberia.arydigital.Activities.VideoSingle;
import com.renberia.arydigital.Adapters.AdapterDramaPoster;
import com.renberia.arydigital.Adapters.AdapterPosts;
import com.renberia.arydigital.Adapters.AdapterTopDramas;
import com.renberia.arydigital.MainActivity;
import com.renberia.arydigital.Models.AdmobModel;
import com.renberia.arydigital.Models.HomeData;
import com.renberia.arydigital.Models.ModelBanner;
import com.renberia.arydigital.Models.ModelTopFiveDramas;
import com.renberia.arydigital.Models.Posts;
import com.renberia.arydigital.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home tab fragment. All screen content arrives through the two network callbacks registered in
 * onCreateView, so nothing beyond the layout is shown when the view is first returned.
 */
public class FragmentOne extends Fragment {

    private MainActivity mainActivity;

    private RecyclerView rvBanners, rvDramaOne,rvDramaTwo,rvDramaThree,rvDramaFour,rvDramaFive, rvPosts,
            rvHDliveshows, rvHDdramaOST, rvHDdailySoap, rvHDcomedy, rvHDarchive;

    // Recycler view adapter
    private AdapterTopDramas adapterTopDramas;
    private AdapterDramaPoster adapterDramaPoster, adapterDramaPosterarchive,
            adapterDramaPosterSoap,adapterDramaPosterHDComedy,adapterDramaPosterHD;
    private AdapterPosts adapterPosts;

    private List<ModelBanner> model;
    private List<Posts.SpecificPost> specificPosts = new ArrayList<>();

    /**
     * Set by the drama callback. The click listeners read this field when tapped, not when they
     * were created, so they always index into the most recently received response.
     */
    private ModelTopFiveDramas dramaModel;

    public HomeData homeData;


    Call<List<ModelBanner>> callBanner;
    /**
     * Reassigned and re-enqueued every time onCreateView runs, so each view creation triggers a
     * fresh drama request.
     */
    Call<ModelTopFiveDramas> callDrama1;
    private Call<HomeData> call;
    Call<Posts> callPosts;

    // Publisher ad view
    public PublisherAdView mPublisherAdView;
    // AdMob API
    public Call<List<AdmobModel>> admobCall;
    /**
     * Boxed flags that stay null until the ad-settings response arrives. The callback unboxes both
     * in its if tests, so the response must supply both values.
     */
    public Boolean AndroidAdmobHomeFirstMstatus, AndroidAdmobSingleMstatus;
    // Admob codes
    public String AndroidAdmobHomeFirstMAcode, AndroidAdmobSingleMAcode;
    // Admob Array list
    public List<AdmobModel> admobModelList = new ArrayList<>();
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments in onCreate. They stay null when the fragment was built without
     * newInstance.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Any values must travel through setArguments rather than constructor parameters, because the
     * framework recreates the fragment through this no-argument form.
     */
    public FragmentOne() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentOne.
     */
    public static FragmentOne newInstance(String param1, String param2) {
        FragmentOne fragment = new FragmentOne();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Storing the values as arguments, not fields, lets them survive the system recreating the
        // fragment, since onCreate reads them back from this Bundle.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the bare constructor. In that case
        // both params are simply left null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_fragment_one, container, false);
        TextView message = v.findViewById(R.id.message);

        // Each section has a title TextView and a second TextView used as its "More" link. They
        // are final so the anonymous callbacks below can capture them.
        final TextView heading_drama_one = v.findViewById(R.id.tv_drama_one);
        final TextView heading_drama_one2 = v.findViewById(R.id.tv_drama_one2);

        final TextView heading_drama_two = v.findViewById(R.id.tv_drama_two);
        final TextView heading_drama_two2 = v.findViewById(R.id.tv_drama_two2);

        final TextView heading_drama_three = v.findViewById(R.id.tv_drama_three);
        final TextView heading_drama_three2 = v.findViewById(R.id.tv_drama_three2);

        final TextView heading_drama_four = v.findViewById(R.id.tv_drama_four);
        final TextView heading_drama_four2 = v.findViewById(R.id.tv_drama_four2);

        final TextView heading_drama_five = v.findViewById(R.id.tv_drama_five);
        final TextView heading_drama_five2 = v.findViewById(R.id.tv_drama_five2);

        //Drama One
        rvDramaOne = v.findViewById(R.id.rvDrama_one);
        // A GridLayoutManager with one span and HORIZONTAL orientation lays the items out as a
        // single row that scrolls sideways.
        GridLayoutManager layoutManager1 = new GridLayoutManager(getContext(), 1);
        layoutManager1.setOrientation(GridLayoutManager.HORIZONTAL);
        rvDramaOne.setLayoutManager(layoutManager1);
        rvDramaOne.setItemAnimator(new DefaultItemAnimator());
        // Lets the list take part in nested scrolling with its scrolling parent.
        rvDramaOne.setNestedScrollingEnabled(true);

        //Drama Two
        rvDramaTwo = v.findViewById(R.id.rvDrama_two);
        // Same single horizontal row setup as drama one. The pattern repeats for sections three to
        // five.
        GridLayoutManager layoutManager2 = new GridLayoutManager(getContext(), 1);
        layoutManager2.setOrientation(GridLayoutManager.HORIZONTAL);
        rvDramaTwo.setLayoutManager(layoutManager2);
        rvDramaTwo.setItemAnimator(new DefaultItemAnimator());
        rvDramaTwo.setNestedScrollingEnabled(true);

        //Drama Three
        rvDramaThree = v.findViewById(R.id.rvDrama_three);
        GridLayoutManager layoutManager3 = new GridLayoutManager(getContext(), 1);
        layoutManager3.setOrientation(GridLayoutManager.HORIZONTAL);
        rvDramaThree.setLayoutManager(layoutManager3);
        rvDramaThree.setItemAnimator(new DefaultItemAnimator());
        rvDramaThree.setNestedScrollingEnabled(true);

        //Drama Four
        rvDramaFour = v.findViewById(R.id.rvDrama_four);
        GridLayoutManager layoutManager4 = new GridLayoutManager(getContext(), 1);
        layoutManager4.setOrientation(GridLayoutManager.HORIZONTAL);
        rvDramaFour.setLayoutManager(layoutManager4);
        rvDramaFour.setItemAnimator(new DefaultItemAnimator());
        rvDramaFour.setNestedScrollingEnabled(true);

        //Drama Five
        rvDramaFive = v.findViewById(R.id.rvDrama_five);
        GridLayoutManager layoutManager5 = new GridLayoutManager(getContext(), 1);
        layoutManager5.setOrientation(GridLayoutManager.HORIZONTAL);
        rvDramaFive.setLayoutManager(layoutManager5);
        rvDramaFive.setItemAnimator(new DefaultItemAnimator());
        rvDramaFive.setNestedScrollingEnabled(true);

        // Admob Code
        admobCall = ApiClient.getClient().create(ApiInterface.class).getMobileAds();
        // enqueue runs the request off the main thread. Retrofit on Android then delivers
        // onResponse and onFailure on the main thread, which is why the callback can touch views
        // directly.
        admobCall.enqueue(new Callback<List<AdmobModel>>() {
            @Override
            public void onResponse(Call<List<AdmobModel>> call, Response<List<AdmobModel>> response) {
                // A missing body, as with an unsuccessful HTTP status, or an empty list returns
                // early and leaves both ad slots untouched. This guard is what makes the get(0)
                // calls below safe.
                if (response.body() == null || response.body().isEmpty()) {
                    return;
                }
                admobModelList = response.body();
                // Only the first settings object counts. For example, with a two-element list,
                // element 1 is stored but never read.
                AndroidAdmobHomeFirstMstatus = admobModelList.get(0).getAndroidAdmobHomeFirstMstatus();
                AndroidAdmobHomeFirstMAcode = admobModelList.get(0).getAndroidAdmobHomeFirstMAcode();
                AndroidAdmobSingleMAcode = admobModelList.get(0).getAndroidAdmobSingleMAcode();
                AndroidAdmobSingleMstatus = admobModelList.get(0).getAndroidAdmobSingleMstatus();

                // First slot: true loads an AdMob banner into adView, and false loads a publisher
                // ad into publisherAdViews. Because the flag is unboxed, the else-if acts as a
                // plain else.
                if (AndroidAdmobHomeFirstMstatus) {
                    // show admob (if)
                    AdView mAdViews = v.findViewById(R.id.adView);
                    // VISIBLE is View's static constant, reached here through the view instance.
                    mAdViews.setVisibility(v.VISIBLE);
                    // Initializes the Mobile Ads SDK with this slot's server-supplied code before
                    // the banner request is built and loaded.
                    MobileAds.initialize(getContext(), AndroidAdmobHomeFirstMAcode);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdViews.loadAd(adRequest);
                } else if (!AndroidAdmobHomeFirstMstatus) {
                    // show publisher ad (else if)
                    mPublisherAdView = v.findViewById(R.id.publisherAdViews);
                    mPublisherAdView.setVisibility(v.VISIBLE);
                    PublisherAdRequest request = new PublisherAdRequest.Builder().build();
                    // The size is set before loadAd so the request asks for a medium rectangle.
                    mPublisherAdView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
                    mPublisherAdView.loadAd(request);
                    // The listener is attached after loadAd has started, and every callback is
                    // empty, so ad events have no effect on the screen.
                    mPublisherAdView.setAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            // Code to be executed when the user clicks on an ad.
                        }

                        @Override
                        public void onAdClosed() {
                            // Code to be executed when the user is about to return
                            // to the app after tapping on an ad.
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Code to be executed when an ad request fails.
                        }

                        @Override
                        public void onAdLeftApplication() {
                            // Code to be executed when the user has left the app.
                        }

                        @Override
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.
                        }

                        @Override
                        public void onAdOpened() {
                            // Code to be executed when an ad opens an overlay that
                            // covers the screen.
                        }
                    });
                }


                // Second slot, decided independently of the first: adView2 gets an AdMob banner
                // when the flag is true, otherwise publisherAdViews2 gets a publisher ad. When
                // both flags are false, the mPublisherAdView field ends up referring to this
                // second view.
                if (AndroidAdmobSingleMstatus) {
                    // show admob (if)
                    AdView mAdViews = v.findViewById(R.id.adView2);
                    mAdViews.setVisibility(v.VISIBLE);
                    // Mobile Ads is initialized again here, this time with the second slot's code.
                    MobileAds.initialize(getContext(), AndroidAdmobSingleMAcode);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdViews.loadAd(adRequest);
                } else if (!AndroidAdmobSingleMstatus) {
                    // show publisher ad (else if)
                    mPublisherAdView = v.findViewById(R.id.publisherAdViews2);
                    mPublisherAdView.setVisibility(v.VISIBLE);
                    PublisherAdRequest request = new PublisherAdRequest.Builder().build();
                    mPublisherAdView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
                    mPublisherAdView.loadAd(request);
                    mPublisherAdView.setAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            // Code to be executed when the user clicks on an ad.
                        }

                        @Override
                        public void onAdClosed() {
                            // Code to be executed when the user is about to return
                            // to the app after tapping on an ad.
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Code to be executed when an ad request fails.
                        }

                        @Override
                        public void onAdLeftApplication() {
                            // Code to be executed when the user has left the app.
                        }

                        @Override
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.
                        }

                        @Override
                        public void onAdOpened() {
                            // Code to be executed when an ad opens an overlay that
                            // covers the screen.
                        }
                    });
                }

            }

            // Network or parsing failures are ignored, so neither ad slot is made visible.
            @Override
            public void onFailure(Call<List<AdmobModel>> call, Throwable t) {

            }
        });

        // Top five dramas
        callDrama1 = ApiClient.getClient().create(ApiInterface.class).getDramaOne();
        // The single response carries all five sections, drama1 to drama5, each with a propt list
        // holding settings and a finaldata list holding items.
        callDrama1.enqueue(new Callback<ModelTopFiveDramas>() {
            @Override
            public void onResponse(Call<ModelTopFiveDramas> call, Response<ModelTopFiveDramas> response) {
                // A null body returns before any section is touched, so all headings and lists
                // keep their layout state.
                if (response.body() == null) {
                    return;
                }
                // Kept in the field so the listeners below see it later.
                dramaModel = response.body();
                // A section is shown only when propt.get(0).active equals exactly 1. Any other
                // value skips the whole block. propt must be non-empty, or get(0) throws.
                if (dramaModel.drama1.propt.get(0).active == 1) {

                    heading_drama_one2.setVisibility(View.VISIBLE);
                    heading_drama_one2.setText("More");
                    // The "More" link opens CategoryActivity with the section title, the first
                    // item's image and the section's playlist value.
                    heading_drama_one2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), CategoryActivity.class);
                            intent.putExtra("title", dramaModel.drama1.propt.get(0).title);
                            // Reading finaldata.get(0) here, and again in the log below, requires
                            // the section to contain at least one item.
                            intent.putExtra("image",dramaModel.drama1.finaldata.get(0).img);
                            intent.putExtra("channelId", dramaModel.drama1.propt.get(0).playlist);
                            // Drama one passes its id under the "channelId" key and sets isPage to
                            // that same key name. Sections two to five use "playlistId" for both
                            // instead.
                            intent.putExtra("isPage", "channelId");
                            startActivity(intent);
                        }
                    });

                    heading_drama_one.setVisibility(View.VISIBLE);
                    heading_drama_one.setText(dramaModel.drama1.propt.get(0).title);
                    // Reads the body again from the response rather than from dramaModel. Both
                    // refer to the same parsed response object.
                    Log.d("DataLog",
                            response.body().drama1.finaldata.get(0).videoID);
                    //Drama One Adapter
                    adapterTopDramas = new AdapterTopDramas(dramaModel, getContext(), "dramaOne");
                    // The adapterTopDramas field is overwritten by each active section, so
                    // afterwards it refers to the last active section's adapter. Each RecyclerView
                    // keeps its own adapter.
                    rvDramaOne.setAdapter(adapterTopDramas);
                    adapterTopDramas.notifyDataSetChanged();

                    // The listener is installed after the adapter is attached. The position it
                    // receives is used as an index into drama1.finaldata.
                    adapterTopDramas.setOnItemClickListener(new AdapterTopDramas.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(getContext(), VideoSingle.class);
                            // For example, tapping the third item (position 2) sends
                            // drama1.finaldata.get(2)'s videoID, img, drama as "title", and desc
                            // to VideoSingle.
                            intent.putExtra("videoId", dramaModel.drama1.finaldata.get(position).videoID);
                            intent.putExtra("image", dramaModel.drama1.finaldata.get(position).img);
                            intent.putExtra("title", dramaModel.drama1.finaldata.get(position).drama);
                            intent.putExtra("desc", dramaModel.drama1.finaldata.get(position).desc);
                            startActivity(intent);
                        }
                    });

                }

                // Same steps as section one, reading drama2 and filling the second heading pair
                // and rvDramaTwo.
                if (dramaModel.drama2.propt.get(0).active == 1) {

                    heading_drama_two2.setVisibility(View.VISIBLE);
                    heading_drama_two2.setText("More");
                    heading_drama_two2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Unlike section one, the playlist value goes under "playlistId", and
                            // isPage is set to "playlistId".
                            Intent intent = new Intent(getContext(), CategoryActivity.class);
                            intent.putExtra("title", dramaModel.drama2.propt.get(0).title);
                            intent.putExtra("image", dramaModel.drama2.finaldata.get(0).img);
                            intent.putExtra("playlistId", dramaModel.drama2.propt.get(0).playlist);
                            intent.putExtra("isPage", "playlistId");
                            startActivity(intent);
                        }
                    });

                    heading_drama_two.setVisibility(View.VISIBLE);
                    heading_drama_two.setText(dramaModel.drama2.propt.get(0).title);
                    Log.d("DataLog",
                            response.body().drama2.finaldata.get(0).videoID);
                    //Drama Two Adapter
                    adapterTopDramas = new AdapterTopDramas(dramaModel, getContext(), "dramaTwo");
                    rvDramaTwo.setAdapter(adapterTopDramas);
                    adapterTopDramas.notifyDataSetChanged();




                    // Positions index drama2.finaldata. The extras are the same four keys as in
                    // section one.
                    adapterTopDramas.setOnItemClickListener(new AdapterTopDramas.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(getContext(), VideoSingle.class);
                            intent.putExtra("videoId", dramaModel.drama2.finaldata.get(position).videoID);
                            intent.putExtra("image", dramaModel.drama2.finaldata.get(position).img);
                            intent.putExtra("title", dramaModel.drama2.finaldata.get(position).drama);
                            intent.putExtra("desc", dramaModel.drama2.finaldata.get(position).desc);
                            startActivity(intent);
                        }
                    });

                }

                // Section three follows the same pattern on drama3 and rvDramaThree. Its "More"
                // link also uses the "playlistId" key.
                if (dramaModel.drama3.propt.get(0).active == 1) {

                    heading_drama_three2.setVisibility(View.VISIBLE);
                    heading_drama_three2.setText("More");

                    heading_drama_three2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), CategoryActivity.class);
                            intent.putExtra("title", dramaModel.drama3.propt.get(0).title);
                            intent.putExtra("image", dramaModel.drama3.finaldata.get(0).img);
                            intent.putExtra("playlistId", dramaModel.drama3.propt.get(0).playlist);
                            intent.putExtra("isPage", "playlistId");
                            startActivity(intent);
                        }
                    });

                    heading_drama_three.setVisibility(View.VISIBLE);
                    heading_drama_three.setText(dramaModel.drama3.propt.get(0).title);
                    Log.d(    "DataLog",
                            response.body().drama3.finaldata.get(0).videoID);



                    //Drama Three Adapter
                    adapterTopDramas = new AdapterTopDramas(dramaModel, getContext(), "dramaThree");
                    rvDramaThree.setAdapter(adapterTopDramas);
                    adapterTopDramas.notifyDataSetChanged();

                    // Positions index drama3.finaldata, giving the same videoId, image, title and
                    // desc extras.
                    adapterTopDramas.setOnItemClickListener(new AdapterTopDramas.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(getContext(), VideoSingle.class);
                            intent.putExtra("videoId", dramaModel.drama3.finaldata.get(position).videoID);
                            intent.putExtra("image", dramaModel.drama3.finaldata.get(position).img);
                            intent.putExtra("title", dramaModel.drama3.finaldata.get(position).drama);
                            intent.putExtra("desc", dramaModel.drama3.finaldata.get(position).desc);
                            startActivity(intent);
                        }
                    });

                }


                // Section four follows the same pattern on drama4 and rvDramaFour, with
                // propt.get(0).active == 1 as the gate.
                if (dramaModel.drama4.propt.get(0).active == 1) {

                    heading_drama_four2.setVisibility(View.VISIBLE);
                    heading_drama_four2.setText("More");
                    heading_drama_four2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), CategoryActivity.class);
                            intent.putExtra("title", dramaModel.drama4.propt.get(0).title);
                            intent.putExtra("image", dramaModel.drama4.finaldata.get(0).img);
                            intent.putExtra("playlistId", dramaModel.drama4.propt.get(0).playlist);
                            intent.putExtra("isPage", "playlistId");
                            startActivity(intent);
                        }
                    });

                    heading_drama_four.setVisibility(View.VISIBLE);
                    heading_drama_four.setText(dramaModel.drama4.propt.get(0).title);
                    Log.d("DataLog",
                            response.body().drama4.finaldata.get(0).videoID);


                    //Drama Four Adapter
                    adapterTopDramas = new AdapterTopDramas(dramaModel, getContext(), "dramaFour");
                    rvDramaFour.setAdapter(adapterTopDramas);
                    adapterTopDramas.notifyDataSetChanged();

                    // Positions index drama4.finaldata for the VideoSingle extras.
                    adapterTopDramas.setOnItemClickListener(new AdapterTopDramas.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(getContext(), VideoSingle.class);
                            intent.putExtra("videoId", dramaModel.drama4.finaldata.get(position).videoID);
                            intent.putExtra("image", dramaModel.drama4.finaldata.get(position).img);
                            intent.putExtra("title", dramaModel.drama4.finaldata.get(position).drama);
                            intent.putExtra("desc", dramaModel.drama4.finaldata.get(position).desc);
                            startActivity(intent);
                        }
                    });

                }
                // Section five is the last one handled. Sections are checked in order one to five,
                // and a section with an inactive or missing flag does not stop later sections from
                // being processed.
                if (dramaModel.drama5.propt.get(0).active == 1) {

                    heading_drama_five2.setVisibility(View.VISIBLE);
                    heading_drama_five2.setText("More");
                    heading_drama_five2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), CategoryActivity.class);
                            intent.putExtra("title", dramaModel.drama5.propt.get(0).title);
                            intent.putExtra("image", dramaModel.drama5.finaldata.get(0).img);
                            intent.putExtra("playlistId", dramaModel.drama5.propt.get(0).playlist);
                            intent.putExtra("isPage", "playlistId");
                            startActivity(intent);
                        }
                    });

                    heading_drama_five.setVisibility(View.VISIBLE);
                    heading_drama_five.setText(dramaModel.drama5.propt.get(0).title);
                    Log.d("DataLog",
                            response.body().drama5.finaldata.get(0).videoID);

                    //Drama Five Adapter
                    adapterTopDramas = new AdapterTopDramas(dramaModel, getContext(), "dramaFive");
                    rvDramaFive.setAdapter(adapterTopDramas);
                    adapterTopDramas.notifyDataSetChanged();

                    // Positions index drama5.finaldata for the VideoSingle extras.
                    adapterTopDramas.setOnItemClickListener(new AdapterTopDramas.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(getContext(), VideoSingle.class);
                            intent.putExtra("videoId", dramaModel.drama5.finaldata.get(position).videoID);
                            intent.putExtra("image", dramaModel.drama5.finaldata.get(position).img);
                            intent.putExtra("title", dramaModel.drama5.finaldata.get(position).drama);
                            intent.putExtra("desc", dramaModel.drama5.finaldata.get(position).desc);
                            startActivity(intent);
                        }
                    });
                }

            }

            // Failures are ignored, so every drama section keeps its layout state and no retry is
            // made.
            @Override
            public void onFailure(Call<ModelTopFiveDramas> call, Throwable t) {
            }
        });


        // The view is returned right away, before either request completes. Ads and sections
        // appear only when their callbacks run later.
        return v;
    }

}
