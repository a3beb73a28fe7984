/*
 * Wraps a BillingClient for a single in-app item that hides ads. purchase stores a callback,
 * connects, looks up the item's details and opens the purchase screen; the outcome arrives later
 * in onPurchasesUpdated, which runs the stored callback. checkAndExecPurchases connects on its own
 * and runs its callback when the user has any in-app purchase history. Every failure path returns
 * silently, so a callback simply never runs.
 */
package com.jp.tsurutan.routintaskmanage.utils

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams

/**
 * Class for processing payment for "hide advertising"
 */
class Billing(private val activity: Activity): PurchasesUpdatedListener {
    // item id
    companion object {
        private const val HIDE_AD_ITEM_SKU = "no_advertisement_id"
    }

    /**
     * Registering this object as the listener routes every purchase result to onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(activity)
        .enablePendingPurchases()
        .setListener(this)
        .build()

    /**
     * A no-op until purchase replaces it, so a purchase update with no pending purchase call does
     * nothing.
     */
    private var purchaseCallback: () -> Unit = {

    }

    /**
     * generate SKU parameters
     * @return SkuDetailParams
     */
    private fun generateSKUParams(): SkuDetailsParams {
        // Requests details for exactly one product id, typed as a one-time in-app item.
        val params = SkuDetailsParams.newBuilder()
        val target = mutableListOf(HIDE_AD_ITEM_SKU)
        params.setSkusList(target).setType(BillingClient.SkuType.INAPP)
        return params.build()
    }

    // launch the purchase flow for the hide-ad item
    fun purchase(callback: () -> Unit) {
        // Stored before connecting, because the purchase result comes back through
        // onPurchasesUpdated and not through this method.
        this.purchaseCallback = callback
        billingClient.startConnection(object : BillingClientStateListener {
            // A dropped connection is ignored and not retried; the next call starts a new
            // connection.
            override fun onBillingServiceDisconnected() {}

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    return
                }
                val params = generateSKUParams()
                billingClient.querySkuDetailsAsync(params) { result, skuDetailList ->
                    if (result.responseCode != BillingClient.BillingResponseCode.OK) return@querySkuDetailsAsync
                    // Only the first returned detail is used; a null or empty list ends the flow
                    // without showing any UI.
                    val skuDetails = skuDetailList?.firstOrNull() ?: return@querySkuDetailsAsync
                    val flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .build()
                    // Only opens the purchase screen; the result is delivered to
                    // onPurchasesUpdated.
                    billingClient.launchBillingFlow(activity, flowParams)
                }
            }

        })
    }

    fun checkAndExecPurchases(
        hideAdCallback: () -> Unit
    ) {
        billingClient.startConnection(object: BillingClientStateListener {
            override fun onBillingServiceDisconnected() {}

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    return
                }
                // Any in-app history entry counts, because the product id is not compared against
                // HIDE_AD_ITEM_SKU.
                billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP) { result, purchaseHistory ->
                    // Skip if an error occurred or no purchase history exists.
                    if (result.responseCode != BillingClient.BillingResponseCode.OK || purchaseHistory.isNullOrEmpty()) return@queryPurchaseHistoryAsync
                    hideAdCallback()
                }
            }

        })
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) return
        // Only the first purchase is examined; a pending purchase does not run the callback.
        if (purchases[0].purchaseState == Purchase.PurchaseState.PURCHASED) {
            purchaseCallback()
        }
    }
}
