/*
 * Startup screen that loads ad settings and then moves on to MainActivity. onCreate starts a
 * Firebase Remote Config fetch that sets the ad-show and admob flags on the application object. If
 * the network is up, it also sends a Volley GET for an ad configuration JSON; without a
 * connection, a dialog lets the user retry or continue. The JSON is parsed on a worker thread into
 * an ADModel, and every outcome sends a message to the main-thread handler, which calls
 * navigateToMain. navigateToMain waits 3 or 8 seconds, depending on the ad flags, then opens
 * MainActivity and finishes itself.
 */
package com.garrebex.rainphotoframe.FirstPackage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garrebex.rainphotoframe.AppOpenManager;
import com.garrebex.rainphotoframe.R;
import com.garrebex.rainphotoframe.SunsetApplication;
import com.garrebex.rainphotoframe.ViewManageMent.ADModel;
import com.garrebex.rainphotoframe.ViewManageMent.NetworkUtil;
import com.garrebex.rainphotoframe.ViewManageMent.NoInternetDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    NoInternetDialog noInternetDialog;
    SunsetApplication app;
    FirebaseRemoteConfig remoteConfig;
    /**
     * Static; holds the app-open ad manager that navigateToMain creates when app-open ads are on.
     */
    private static AppOpenManager appOpenManager;
    /**
     * Empty override, so back is ignored while the splash runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        app = SunsetApplication.getInstance();
        // Nothing waits for this fetch; its flags reach the application object whenever it
        // completes, so they may or may not be set when navigateToMain reads them.
        fetchRemoteConfig();

        if(NetworkUtil.isConnected(SplashActivity.this)){
            fetchAdConfig();
        }else {
            noInternetDialog=new NoInternetDialog(SplashActivity.this, new NoInternetDialog.InternetConnect() {
                @Override
                public void dismissPage() {
                    // Continuing offline skips the ad config request and goes straight to the
                    // delayed navigation.
                    noInternetDialog.dismiss();
                    navigateToMain();
                }

                @Override
                public void internetConnected() {
                    noInternetDialog.dismiss();
                    fetchAdConfig();
                }
            });
            noInternetDialog.show();
        }
    }

    private void navigateToMain() {
        // With ads and app-open both on, it waits 8000 ms, shows the app-open ad, and opens
        // MainActivity only when the ad is dismissed. In every other case it opens MainActivity
        // after 3000 ms.
        if(app.isAdsEnabled()) {
            if (app.isAppOpenEnabled()) {
                appOpenManager = new AppOpenManager(SplashActivity.this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appOpenManager.show(new AppOpenManager.OnAdDismissedListener() {
                            @Override
                            public void onAdDismissed() {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }
                        });
                    }
                }, 8000);
            }else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        finish();
                    }
                }, 3000);
            }
        }else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }, 3000);
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so messages sent from the
     * worker thread run navigateToMain on the UI thread. The codes mean request error (0), parsed
     * (1), JSON error (2) and null (3); every case falls through to the same navigation.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    break;
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                default:
                    break;
            }
            navigateToMain();

            // Returning false lets Handler also run its own handleMessage, which does nothing for
            // a plain Handler.
            return false;
        }
    });

    private void fetchRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // Values fetched less than 60 seconds earlier are reused instead of fetched again; the
        // defaults from R.xml.config_value apply until a fetch is activated.
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(60).build();
        remoteConfig.setConfigSettingsAsync(settings);
        remoteConfig.setDefaultsAsync(R.xml.config_value);

        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // The flags are updated only on success; otherwise the application object keeps
                // whatever values it already had.
                if (task.isSuccessful()) {
                    boolean isAdshow = remoteConfig.getBoolean("isAdshow");
                    boolean isAdmob = remoteConfig.getBoolean("isAdmob");
                    app.setAdShow(isAdshow);
                    app.setAdmob(isAdmob);
                    System.out.println("AD== "+isAdshow);
                }
            }
        });
    }

    public void fetchAdConfig() {
        // The URL is app.getBaseUrl() followed directly by the package name, with no separator
        // added here.
        StringRequest request = new StringRequest(Request.Method.GET, app.getBaseUrl() + getPackageName(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Parsing is moved off the main thread, and its result returns only through
                // handler messages.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject json = new JSONObject(response);
                            // getString throws JSONException for any missing key, so all eight
                            // keys must be present; otherwise no model is stored and code 2 is
                            // sent.
                            String isads = json.getString("isads");
                            String appopen = json.getString("appopen");
                            String banner = json.getString("banner");
                            String inter = json.getString("interstitial");
                            String nat = json.getString("native");
                            String a_banner = json.getString("a_banner");
                            String a_inter = json.getString("a_interstitial");
                            String a_native = json.getString("a_native");

                            ADModel model = new ADModel(isads,appopen,banner,inter,nat,a_banner,a_inter,a_native);
                            app.setAdModel(model);
                            System.out.println("LL== "+nat);
                            handler.sendEmptyMessage(1);
                        } catch (JSONException e) {
                            handler.sendEmptyMessage(2);
                            e.printStackTrace();
                        }catch (NullPointerException ne){
                            handler.sendEmptyMessage(3);
                            ne.printStackTrace();
                        }
                    }
                }).start();


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                handler.sendEmptyMessage(0);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                Log.d("JSON", "getParams");
                return params;
            }

        };
        // 90 seconds is the timeout for the first attempt; the default retry count and backoff
        // multiplier can stretch the total wait beyond that.
        int socketTimeout = 90000;// 90 seconds
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        request.setRetryPolicy(policy);
        // A new request queue is created on each call, including each retry from the no-internet
        // dialog.
        Volley.newRequestQueue(this).add(request);

    }
}
