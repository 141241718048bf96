package callback;

/**
 * Told by the order list's rows when the user acts on an order (confirms it); gets the order id.
 */
public interface OrderActionListener {

    void onOrderAction(String orderId);
}
