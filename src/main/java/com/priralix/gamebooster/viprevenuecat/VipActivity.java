/*
 * Subscription screen built on the RevenueCat Purchases SDK. onCreate binds the views, styles the
 * offer banner, strikes through the reference price and registers a listener for pushed
 * customer-info updates. Each onResume then asks the SDK for the current customer info and the
 * offerings. Offerings feed showOfferings, which fills in the annual and monthly prices and wires
 * the two upgrade buttons to purchasePackage. Customer info from a fetch, a push or a completed
 * purchase goes through updateVipStatus, which checks the "vip" entitlement, stores the result in
 * AppPrefs and switches between the subscribed and not-subscribed containers.
 */
package com.priralix.gamebooster.viprevenuecat;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.priralix.gamebooster.BaseActivity;
import com.g19mobile.gamebooster.R;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PurchaseParams;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.StoreTransaction;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

import utils.AppPrefs;
import logging.AppLogger;

public class VipActivity extends BaseActivity {
    public TextView boosterTitle ;
    View vipInfoContainer;
    View noSubscriptionContainer;
    TextView expireDateText;
    private TextView yearlyUpgradeButton;
    private TextView monthlyUpgradeButton;
    private TextView salePriceText;
    private TextView saleCurrencyText;
    private TextView originPriceText;
    private TextView monthlyPriceText;
    private TextView monthlyCurrencyText;
    private TextView oneTimeOfferText;
    /**
     * Highlights parts of the offer string by fixed character offsets. Offsets 10 to 22 with a
     * Vietnamese default locale, or 10 to 18 otherwise, are enlarged, bold and in the accent
     * color; everything from offset 32 to the end is enlarged and bold. The offsets are tied to
     * the text of the string resource in each language, and setSpan throws
     * IndexOutOfBoundsException if that text is shorter than 32 characters.
     */
    private void applyOfferSpans() {
        String allText = getString(R.string.we_have_a_70_off);
        SpannableString spannween = new SpannableString(allText);
        if (Locale.getDefault().getLanguage().equals("vi")) {
            spannween.setSpan(new RelativeSizeSpan(1.4f), 10, 22, 0);
            spannween.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null)), 10, 22, 0);
            spannween.setSpan(new StyleSpan(Typeface.BOLD), 10, 22, 0);
            spannween.setSpan(new RelativeSizeSpan(1.4f), 32, allText.length(), 0);
            spannween.setSpan(new StyleSpan(Typeface.BOLD), 32, allText.length(), 0);
        } else {
            spannween.setSpan(new RelativeSizeSpan(1.4f), 10, 18, 0);
            spannween.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null)), 10, 18, 0);
            spannween.setSpan(new StyleSpan(Typeface.BOLD), 10, 18, 0);
            spannween.setSpan(new RelativeSizeSpan(1.4f), 32, allText.length(), 0);
            spannween.setSpan(new StyleSpan(Typeface.BOLD), 32, allText.length(), 0);
        }
        oneTimeOfferText.setText(spannween);
    }


    // Show the packages and prices of the current offering
    private void showOfferings(@Nullable Offerings offerings) {
        // A null offerings object is ignored without any message, while a missing current offering
        // or package is logged and shown in a toast.
        if (offerings != null) {
            Offering current = offerings.getCurrent();
            if (current != null) {
                // Display packages for sale
                Package annualPackage = current.getAnnual();
                Package monthlyPackage = current.getMonthly();
                // Each button captures its package when the offerings arrive; a later onResume
                // replaces both listeners with the newly fetched packages.
                yearlyUpgradeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        purchasePackage(annualPackage);
                    }
                } );
                monthlyUpgradeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        purchasePackage(monthlyPackage);
                    }
                } );
                if (annualPackage != null && monthlyPackage != null)
                {
                    StoreProduct product = annualPackage.getProduct();
                    // Store prices come in micros, so 4,990,000 micros is 4.99. The "#.##" pattern
                    // prints at most two decimals and drops trailing zeros, so 5.00 shows as 5.
                    double price = product.getPrice().getAmountMicros() / 1_000_000.0;
                    salePriceText.setText(new DecimalFormat("#.##").format(price));
                    saleCurrencyText.setText(product.getPrice().getCurrencyCode());
                    // Reference price shown struck through beside the sale price, computed as the
                    // annual price times 10/3, which makes the sale price 30% of it. An annual
                    // price of 29.99 gives 99.966…, shown as the currency code, 99.97 and the year
                    // label.
                    double priceMonth = (price * 10.0) / 3.0;
                    originPriceText.setText(product.getPrice().getCurrencyCode() + " " + new DecimalFormat("#.##").format(priceMonth) + " " + getString(R.string.year));


                    // Reuses the product and price variables for the monthly package; only its
                    // price and currency are shown, with no reference price.
                    product = monthlyPackage.getProduct();
                    price = product.getPrice().getAmountMicros() / 1_000_000.0;
                    monthlyPriceText.setText(new DecimalFormat("#.##").format(price));
                    monthlyCurrencyText.setText(product.getPrice().getCurrencyCode());

                }
                else {
                    AppLogger.log(getString(R.string.error_loading_package));
                    Toast.makeText(this, R.string.error_loading_package, Toast.LENGTH_SHORT).show();
                }

            }
            else {
                AppLogger.log(getString(R.string.error_loading_current_offering));
                Toast.makeText(this, R.string.error_loading_current_offering, Toast.LENGTH_SHORT).show();
            }

        }
    }
     private void fetchCustomerInfo()
     {
         // Asynchronous: the answer arrives later in onReceived or onError. A failure only logs
         // and shows a toast, leaving the containers as they were.
         Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
             @Override
             public void onError(@NonNull PurchasesError error) {
                 AppLogger.log(error.getMessage());
                 Toast.makeText(VipActivity.this,error.getMessage(),Toast.LENGTH_SHORT).show();
             }

             @Override
             public void onReceived(@NonNull CustomerInfo customerInfo) {
                 updateVipStatus(customerInfo);
             }
         });
     }
    private void updateVipStatus(CustomerInfo customerInfo)
    {
        // The entitlement key "vip" must match the identifier the app uses in RevenueCat; a
        // missing or inactive entitlement counts as not subscribed.
        EntitlementInfo entitlementInfo =   customerInfo.getEntitlements().get("vip");
        if (entitlementInfo != null &&   entitlementInfo.isActive())
        {
            // Active entitlement.
            AppPrefs.getInstance(this).setVipActive(true);
            noSubscriptionContainer.setVisibility(View.GONE);
            vipInfoContainer.setVisibility(View.VISIBLE);
            // Formats the expiry with the device's date format from user settings, so the text
            // follows the user's locale and chosen date order.
            java.text.DateFormat localeDateFormat = android.text.format.DateFormat.
                    getDateFormat(getApplicationContext());
            Date expirationDate = customerInfo.getExpirationDateForEntitlement("vip");
            expireDateText.setText(getString(R.string.expire_date) + " " +  localeDateFormat.format(expirationDate));


        }
        else
        {
            // Writes the flag as false too, so an entitlement that is no longer active clears a
            // VIP flag stored earlier.
            AppPrefs.getInstance(this).setVipActive(false);
            noSubscriptionContainer.setVisibility(View.VISIBLE);
            vipInfoContainer.setVisibility(View.GONE);
        }
    }
    private void purchasePackage(Package rcPackage) {

        // Starts the store purchase flow for the chosen package with this activity as host. A
        // completed purchase refreshes the screen from the returned customer info rather than
        // waiting for a new fetch.
        Purchases.getSharedInstance().purchase(
                new PurchaseParams.Builder(this, rcPackage).build(),
                new PurchaseCallback() {
                    @Override
                    public void onCompleted(@NonNull StoreTransaction storeTransaction, @NonNull CustomerInfo customerInfo) {
                         updateVipStatus(customerInfo);
                    }
                    @Override
                    public void onError(@NonNull PurchasesError error, boolean userCancelled)

                    {
                        // Cancellation by the user is treated as a normal outcome and produces no
                        // message; other errors are logged and shown in a toast.
                        if (!userCancelled)
                        {
                            AppLogger.log(error.getMessage());
                            Toast.makeText(VipActivity.this, error.getMessage(),Toast.LENGTH_SHORT).show();
                        }

                    }
                }
        );
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        boosterTitle = findViewById(R.id.boosterTitleStep1);

        vipInfoContainer = findViewById(R.id.myVipInfoContainer);
        noSubscriptionContainer = findViewById(R.id.noSubContainer);
        expireDateText = findViewById(R.id.expireDateTextView);

        yearlyUpgradeButton = findViewById(R.id.upgradeYearSaleBtn);
        monthlyUpgradeButton = findViewById(R.id.monthlyUpgradeBtn);
        salePriceText = findViewById(R.id.salePriceTv);
        saleCurrencyText = findViewById(R.id.saleCurrencyCodeTv);
        originPriceText = findViewById(R.id.originPriceTv);
        monthlyPriceText = findViewById(R.id.monthlyPriceTv);
        monthlyCurrencyText = findViewById(R.id.monthlyCurrencyCodeTv);
        originPriceText = findViewById(R.id.originPriceTv);
        oneTimeOfferText = findViewById(R.id.oneTimeOfferTv);
        applyOfferSpans();
        // ORs in the strike-through flag so the view's existing paint flags are kept.
        originPriceText.setPaintFlags(originPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        findViewById(R.id.backBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Receives customer info that the SDK pushes when it changes, and routes it through the
        // same updateVipStatus path as fetches and purchases.
        Purchases.getSharedInstance().setUpdatedCustomerInfoListener(new UpdatedCustomerInfoListener() {
            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                updateVipStatus(customerInfo);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        fetchCustomerInfo();
        // Customer info and offerings are requested together and may answer in either order; they
        // update separate views, so the order does not matter.
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onError(@NonNull PurchasesError error) {
                AppLogger.log(error.getMessage());
                Toast.makeText(VipActivity.this,error.getMessage(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReceived(@NonNull Offerings offerings) {
                showOfferings(offerings);
            }
        });
    }
}
