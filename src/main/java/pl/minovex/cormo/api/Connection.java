/*
 * Turns each server request into a Retrofit call and routes its outcome to a BaseCallback. get
 * builds the single instance on first use, and the constructor reads the base address through
 * BaseApplication.getInstance, so the first call must come after the application has set that
 * instance in onCreate. Each public method pairs an Api call with the caller's callback and the
 * reply class, and enqueue decides between onMSuccess and onError. One Gson serves both Retrofit's
 * converter and the parsing of error bodies, so both read dates the same way.
 */
package pl.minovex.cormo.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import pl.minovex.cormo.BaseApplication;
import pl.minovex.cormo.R;
import pl.minovex.cormo.api.requests.FCMRequest;
import pl.minovex.cormo.api.requests.GoogleAuthRequest;
import pl.minovex.cormo.api.requests.LoginRequest;
import pl.minovex.cormo.api.requests.RegisterRequest;
import pl.minovex.cormo.api.requests.ValidateRequest;
import pl.minovex.cormo.api.responses.AgentResponse;
import pl.minovex.cormo.api.responses.ApplyStatusResponse;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.api.responses.EarningResponse;
import pl.minovex.cormo.api.responses.FieldsResponse;
import pl.minovex.cormo.api.responses.FirmsResponse;
import pl.minovex.cormo.api.responses.LoanTipsResponse;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.api.responses.MakeProposalResponseNEW;
import pl.minovex.cormo.api.responses.OffersResponse;
import pl.minovex.cormo.api.responses.ValidateResponse;
import pl.minovex.cormo.api.responses.YourProposalsResponse;
import pl.minovex.cormo.model.user.UserPreferences;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The app's only way to the server. It sets itself up on first use: the address comes from the
 * string resource api_url, the session token of UserPreferences goes with every call as
 * "Authorization: Bearer <token>", and every callback runs on the main thread.
 */
public class Connection {

   /**
    * Shown when the call fails with an IOException, meaning no reply arrived.
    */
   private static final String NETWORK_ERROR = "Brak połączenia z serwerem. Sprawdź połączenie z internetem i spróbuj ponownie.";
   /**
    * Used when an error reply has no readable message; %d takes the HTTP status code.
    */
   private static final String SERVER_ERROR = "Błąd serwera (%d). Spróbuj ponownie później.";
   /**
    * Used for any other failure, such as a reply body the converter cannot read.
    */
   private static final String BAD_REPLY = "Nieprawidłowa odpowiedź serwera. Spróbuj ponownie później.";
   /**
    * Media types for the two kinds of multipart parts built in registerAgent: photos and text
    * values.
    */
   private static final MediaType JPEG = MediaType.parse("image/jpeg");
   private static final MediaType TEXT = MediaType.parse("text/plain");

   /**
    * Built by get on first call and kept for the rest of the process.
    */
   private static Connection instance;

   /**
    * Dates in both request and reply JSON use this pattern.
    */
   private final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
   private final Api api;

   public static Connection get() {
      if (instance == null) {
         instance = new Connection();
      }
      return instance;
   }

   private Connection() {
      // No init call exists, so the address is read through the running application.
      String baseUrl = BaseApplication.getInstance().getString(R.string.api_url);
      OkHttpClient client = new OkHttpClient.Builder()
              .addInterceptor(chain -> {
                 Request.Builder request = chain.request().newBuilder();
                 String token = UserPreferences.getInstance().getToken();
                 // With no stored token the header is left off, as for login or sign-up before a
                 // session exists.
                 if (token != null && !token.isEmpty()) {
                    request.header("Authorization", "Bearer " + token);
                 }
                 return chain.proceed(request.build());
              })
              .build();
      // Retrofit delivers callbacks through this executor, which posts them to the main looper.
      Handler mainThread = new Handler(Looper.getMainLooper());
      api = new Retrofit.Builder()
              .baseUrl(baseUrl)
              .client(client)
              .addConverterFactory(GsonConverterFactory.create(gson))
              .callbackExecutor(mainThread::post)
              .build()
              .create(Api.class);
   }

   /**
    * The outcome is ignored either way; both callback methods are empty.
    */
   public void registerFCM(String token) {
      enqueue(api.registerFCM(new FCMRequest(token)), new BaseCallback<MBase>() {
         @Override
         protected void onMSuccess(MBase response) {
         }

         @Override
         public void onMError(String message) {
         }
      }, MBase.class);
   }

   public void logout(BaseCallback<MBase> callback) {
      enqueue(api.logout(), callback, MBase.class);
   }

   public void userInfo(BaseCallback<AuthResponse> callback) {
      enqueue(api.userInfo(), callback, AuthResponse.class);
   }

   public void login(LoginRequest request, BaseCallback<AuthResponse> callback) {
      enqueue(api.login(request), callback, AuthResponse.class);
   }

   public void loginWithGoogle(GoogleAuthRequest request, BaseCallback<AuthResponse> callback) {
      enqueue(api.loginWithGoogle(request), callback, AuthResponse.class);
   }

   public void registerWithGoogle(GoogleAuthRequest request, BaseCallback<AuthResponse> callback) {
      enqueue(api.registerWithGoogle(request), callback, AuthResponse.class);
   }

   public void register(RegisterRequest request, BaseCallback<AuthResponse> callback) {
      enqueue(api.register(request), callback, AuthResponse.class);
   }

   public void getFields(BaseCallback<FieldsResponse> callback) {
      enqueue(api.getFields(), callback, FieldsResponse.class);
   }

   public void validate(ValidateRequest request, BaseCallback<ValidateResponse> callback) {
      enqueue(api.validate(request), callback, ValidateResponse.class);
   }

   public void getFirms(BaseCallback<FirmsResponse> callback, HashMap<String, String> fieldValues) {
      enqueue(api.getFirms(fieldValues), callback, FirmsResponse.class);
   }

   public void makeProposal(BaseCallback<MakeProposalResponseNEW> callback, String lead, String firmName) {
      enqueue(api.makeProposal(lead, firmName), callback, MakeProposalResponseNEW.class);
   }

   public void statusApply(BaseCallback<ApplyStatusResponse> callback, String lead) {
      enqueue(api.statusApply(lead), callback, ApplyStatusResponse.class);
   }

   public void getOffers(BaseCallback<OffersResponse> callback) {
      enqueue(api.getOffers(), callback, OffersResponse.class);
   }

   public void getYourProposals(BaseCallback<YourProposalsResponse> callback) {
      enqueue(api.getYourProposals(), callback, YourProposalsResponse.class);
   }

   /**
    * page goes to the server as the "page" query parameter.
    */
   public void getLoanAdvises(int page, BaseCallback<LoanTipsResponse> callback) {
      enqueue(api.getLoanAdvises(page), callback, LoanTipsResponse.class);
   }

   public void earnings(BaseCallback<EarningResponse> callback) {
      enqueue(api.earnings(), callback, EarningResponse.class);
   }

   /**
    * Sent as a multipart form: each non-null value as a text part, each photo as a JPEG file part
    * named by its key.
    */
   public void registerAgent(String nip, String firm, String iban, String street, String building, String flat,
                             String postCode, String city, String regon, String krs, String idCard, String personId,
                             Boolean isFirm, String sessionId, String sessionIdSignature,
                             HashMap<String, byte[]> files, BaseCallback<AgentResponse> callback) {
      HashMap<String, String> values = new HashMap<>();
      values.put("nip", nip);
      values.put("firm", firm);
      values.put("iban", iban);
      values.put("street", street);
      values.put("building", building);
      values.put("flat", flat);
      values.put("postCode", postCode);
      values.put("city", city);
      values.put("regon", regon);
      values.put("krs", krs);
      values.put("idCard", idCard);
      values.put("personId", personId);
      // A Boolean becomes "true" or "false"; null stays null and is dropped below like any other
      // null value.
      values.put("isFirm", isFirm == null ? null : isFirm.toString());
      values.put("sessionId", sessionId);
      values.put("sessionIdSignature", sessionIdSignature);
      HashMap<String, RequestBody> parts = new HashMap<>();
      for (String key : values.keySet()) {
         // Only non-null values become parts, so an unset field is absent from the form rather
         // than sent empty.
         if (values.get(key) != null) {
            parts.put(key, RequestBody.create(TEXT, values.get(key)));
         }
      }
      List<MultipartBody.Part> photos = new ArrayList<>();
      for (String key : files.keySet()) {
         // A key k gives a part named k with file name "k.jpg" and the raw bytes as its body.
         photos.add(MultipartBody.Part.createFormData(key, key + ".jpg", RequestBody.create(JPEG, files.get(key))));
      }
      enqueue(api.registerAgent(parts, photos), callback, AgentResponse.class);
   }

   /**
    * An error reply is parsed into the same class as a success, so its message (and fields such
    * as AgentResponse.validate) reach onError.
    */
   private <T extends MBase> void enqueue(Call<T> call, final BaseCallback<T> callback, final Class<T> type) {
      call.enqueue(new Callback<T>() {
         @Override
         public void onResponse(Call<T> call, Response<T> response) {
            // A 2xx status goes straight to onMSuccess with the converted body.
            if (response.isSuccessful()) {
               callback.onMSuccess(response.body());
               return;
            }
            T body = null;
            try {
               // The error body is parsed into the same class as a success reply so fields it
               // carries reach onError.
               body = gson.fromJson(response.errorBody().string(), type);
            } catch (IOException | JsonParseException e) {
               // Not a JSON reply: only the status code is reported.
            }
            // Example: a 500 reply whose body is not JSON leaves body null, so the message is
            // SERVER_ERROR formatted with 500.
            String message = body != null && !body.getMessage().isEmpty()
                    ? body.getMessage() : String.format(SERVER_ERROR, response.code());
            callback.onError(message, body);
         }

         @Override
         public void onFailure(Call<T> call, Throwable t) {
            // IOException stands for a network failure; any other throwable gets the generic
            // bad-reply message.
            callback.onError(t instanceof IOException ? NETWORK_ERROR : BAD_REPLY, null);
         }
      });
   }

   /**
    * Retrofit description of the endpoints; each path is resolved against the api_url base
    * address.
    */
   interface Api {
      @POST("api/fcm")
      Call<MBase> registerFCM(@Body FCMRequest request);

      @POST("api/logout")
      Call<MBase> logout();

      @GET("api/user")
      Call<AuthResponse> userInfo();

      @POST("api/login")
      Call<AuthResponse> login(@Body LoginRequest request);

      @POST("api/login/google")
      Call<AuthResponse> loginWithGoogle(@Body GoogleAuthRequest request);

      @POST("api/register/google")
      Call<AuthResponse> registerWithGoogle(@Body GoogleAuthRequest request);

      @POST("api/register")
      Call<AuthResponse> register(@Body RegisterRequest request);

      @GET("api/fields")
      Call<FieldsResponse> getFields();

      @POST("api/validate")
      Call<ValidateResponse> validate(@Body ValidateRequest request);

      @POST("api/firms")
      Call<FirmsResponse> getFirms(@Body HashMap<String, String> fieldValues);

      /**
       * Sent as a URL-encoded form with the fields "lead" and "firm".
       */
      @FormUrlEncoded
      @POST("api/apply")
      Call<MakeProposalResponseNEW> makeProposal(@Field("lead") String lead, @Field("firm") String firmName);

      /**
       * The lead goes in the query string, not the body.
       */
      @GET("api/apply/status")
      Call<ApplyStatusResponse> statusApply(@Query("lead") String lead);

      @GET("api/offers")
      Call<OffersResponse> getOffers();

      @GET("api/applications")
      Call<YourProposalsResponse> getYourProposals();

      @GET("api/advices")
      Call<LoanTipsResponse> getLoanAdvises(@Query("page") int page);

      @GET("api/earnings")
      Call<EarningResponse> earnings();

      /**
       * Text parts come from the map keyed by field name; photos are added as ready-made file
       * parts.
       */
      @Multipart
      @POST("api/agent")
      Call<AgentResponse> registerAgent(@PartMap HashMap<String, RequestBody> values, @Part List<MultipartBody.Part> photos);
   }
}
