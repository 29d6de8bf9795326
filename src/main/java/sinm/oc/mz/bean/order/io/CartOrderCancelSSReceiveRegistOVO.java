/*
 * Output bean declaring no fields or methods; it carries no data.
 */
package sinm.oc.mz.bean.order.io;

public class CartOrderCancelSSReceiveRegistOVO {
}
