package app.model;

/**
 * The member's entry state for one info (GET /entry/state "entry"): info_id and
 * entry_customer_status, as read by CustomerInfoJson.
 */
public class Session extends CustomerInfo {
}
