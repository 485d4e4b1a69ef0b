/*
 * Declares each backend endpoint as a Retrofit call that returns the raw response body. The
 * account group sends credentials as form fields. Each method from verifyMembership on takes a
 * caller-built Authorization header value. GET methods put their values in the query string, and
 * POST methods with fields are form-encoded.
 */
package app.api;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's HTTP API (a Retrofit interface). No converter is registered, so every call answers
 * the raw body, JSON text that ServiceRepository reads: {"ok":true,"data":…} or, with a 4xx status,
 * {"ok":false,"code":…,"message":…,"data":…}. Calls of a signed-in account carry
 * "Authorization: Bearer &lt;token&gt;".
 */
public interface ServiceApi {

    // Account: register, log in, device list and unbind, password reset, version record.

    @FormUrlEncoded
    @POST("api/account/register")
    Call<ResponseBody> register(@Field("account") String account, @Field("password") String password,
            @Field("phone") String phone, @Field("inviter") String inviter, @Field("device") String device);

    /**
     * Sends account, password and device as form fields in the POST body, with no header.
     */
    @FormUrlEncoded
    @POST("api/account/login")
    Call<ResponseBody> login(@Field("account") String account, @Field("password") String password,
            @Field("device") String device);

    /** Logs in, registering the account first when there is none (the device-code login). */
    @FormUrlEncoded
    @POST("api/account/device-login")
    Call<ResponseBody> deviceLogin(@Field("account") String account, @Field("password") String password,
            @Field("device") String device);

    /**
     * The device list is asked for with account and password form fields rather than a token.
     */
    @FormUrlEncoded
    @POST("api/account/devices")
    Call<ResponseBody> devices(@Field("account") String account, @Field("password") String password);

    /**
     * udid picks the device entry to unbind. account and password are sent alongside it as form
     * fields.
     */
    @FormUrlEncoded
    @POST("api/account/devices/unbind")
    Call<ResponseBody> unbindDevice(@Field("account") String account, @Field("password") String password,
            @Field("udid") String udid);

    /**
     * Takes only a phone and the new password. No token and no old password are sent.
     */
    @FormUrlEncoded
    @POST("api/account/password/reset")
    Call<ResponseBody> resetPassword(@Field("phone") String phone, @Field("password") String password);

    /**
     * The one call here with neither credentials nor a token. currentVersion is sent as the
     * version query parameter.
     */
    @GET("api/app/version")
    Call<ResponseBody> version(@Query("version") String currentVersion);

    // The signed-in account ("Me"): membership, password, secure phone, cancel, orders, service.

    @POST("api/account/membership/verify")
    Call<ResponseBody> verifyMembership(@Header("Authorization") String authorization);

    /**
     * The header value is sent as given, so the caller must build the whole "Bearer <token>"
     * string.
     */
    @FormUrlEncoded
    @POST("api/account/password/change")
    Call<ResponseBody> changePassword(@Header("Authorization") String authorization,
            @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    /**
     * The token comes in the header and only the phone goes in the form body.
     */
    @FormUrlEncoded
    @POST("api/account/phone/bind")
    Call<ResponseBody> bindPhone(@Header("Authorization") String authorization, @Field("phone") String phone);

    @POST("api/account/phone/unbind")
    Call<ResponseBody> unbindPhone(@Header("Authorization") String authorization);

    @POST("api/account/membership/unbind")
    Call<ResponseBody> unbindMembership(@Header("Authorization") String authorization);

    @POST("api/account/cancel")
    Call<ResponseBody> cancelAccount(@Header("Authorization") String authorization);

    /**
     * orderNo is chosen by the caller, and queryOrder later looks up that same number. The amount
     * is sent under the field name "price".
     */
    @FormUrlEncoded
    @POST("api/orders/create")
    Call<ResponseBody> createOrder(@Header("Authorization") String authorization, @Field("orderNo") String orderNo,
            @Field("account") String account, @Field("planId") String planId, @Field("planTitle") String planTitle,
            @Field("channel") String channel, @Field("channelName") String channelName, @Field("price") String price);

    /**
     * orderNo is sent in the query string of a GET, next to the header.
     */
    @GET("api/orders/query")
    Call<ResponseBody> queryOrder(@Header("Authorization") String authorization, @Query("orderNo") String orderNo);

    /**
     * Takes no account parameter, only the header.
     */
    @GET("api/orders/list")
    Call<ResponseBody> listOrders(@Header("Authorization") String authorization);

    /**
     * type, description and contact are sent as form fields, with the token in the header.
     */
    @FormUrlEncoded
    @POST("api/service/feedback")
    Call<ResponseBody> feedback(@Header("Authorization") String authorization, @Field("type") String type,
            @Field("description") String description, @Field("contact") String contact);

    /**
     * Sends accountId, contact, reason, mode and payee as form fields, with the token in the
     * header.
     */
    @FormUrlEncoded
    @POST("api/service/refund")
    Call<ResponseBody> refund(@Header("Authorization") String authorization, @Field("accountId") String accountId,
            @Field("contact") String contact, @Field("reason") String reason, @Field("mode") String mode,
            @Field("payee") String payee);

    /**
     * A header-only GET with no parameters.
     */
    @GET("api/service/records")
    Call<ResponseBody> serviceRecords(@Header("Authorization") String authorization);
}
