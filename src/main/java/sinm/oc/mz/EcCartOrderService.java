/*
 * Gives callers one static entry point per cart and order operation, each handing its input object
 * and callback to a prebuilt EcService bound to a relative path under "order/" and to the output
 * class. Path strings are constants, each used to build exactly one static final service, and each
 * public method is a single asyncRequest call on its own service. The service instances are
 * created once when the class is initialized and shared by every caller; no method reads or
 * changes any other state. This class imposes no order between calls, so any sequencing, such as
 * confirming before fixing, is up to the caller.
 */
package sinm.oc.mz;

import sinm.oc.mz.bean.order.io.CartAddChanelAssignIVO;
import sinm.oc.mz.bean.order.io.CartAddChanelAssignOVO;
import sinm.oc.mz.bean.order.io.CartAddIDeliveryIVO;
import sinm.oc.mz.bean.order.io.CartAddIDeliveryOVO;
import sinm.oc.mz.bean.order.io.CartAddIVO;
import sinm.oc.mz.bean.order.io.CartAddOVO;
import sinm.oc.mz.bean.order.io.CartClientDeliveryDestinationModifyServiceIVO;
import sinm.oc.mz.bean.order.io.CartClientDeliveryDestinationModifyServiceOVO;
import sinm.oc.mz.bean.order.io.CartDeleteDeliveryIVO;
import sinm.oc.mz.bean.order.io.CartDeleteDeliveryOVO;
import sinm.oc.mz.bean.order.io.CartDeleteIVO;
import sinm.oc.mz.bean.order.io.CartDeleteOVO;
import sinm.oc.mz.bean.order.io.CartLineDeleteCommonIVO;
import sinm.oc.mz.bean.order.io.CartLineDeleteCommonOVO;
import sinm.oc.mz.bean.order.io.CartLineDeleteIVO;
import sinm.oc.mz.bean.order.io.CartLineDeleteOVO;
import sinm.oc.mz.bean.order.io.CartLineDeliveryDeleteIVO;
import sinm.oc.mz.bean.order.io.CartLineDeliveryDeleteOVO;
import sinm.oc.mz.bean.order.io.CartLineNewWrappingSetReferIVO;
import sinm.oc.mz.bean.order.io.CartLineNewWrappingSetReferOVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityDeliveryUpdateIVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityDeliveryUpdateOVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityUpdateCommonIVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityUpdateCommonOVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityUpdateIVO;
import sinm.oc.mz.bean.order.io.CartLineOrderQuantityUpdateOVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetDeleteIVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetDeleteOVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetReferIVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetReferOVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetUpdateIVO;
import sinm.oc.mz.bean.order.io.CartLineWrappingSetUpdateOVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelCheckIVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelCheckOVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelSEJReceiveRegistIVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelSEJReceiveRegistOVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelSSReceiveRegistIVO;
import sinm.oc.mz.bean.order.io.CartOrderCancelSSReceiveRegistOVO;
import sinm.oc.mz.bean.order.io.CartOrderCheckIVO;
import sinm.oc.mz.bean.order.io.CartOrderCheckOVO;
import sinm.oc.mz.bean.order.io.CartOrderGiftCheckIVO;
import sinm.oc.mz.bean.order.io.CartOrderGiftCheckOVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryDetailReferIVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryDetailReferOVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryListReferCommonIVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryListReferCommonOVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryListReferIVO;
import sinm.oc.mz.bean.order.io.CartOrderHistoryListReferOVO;
import sinm.oc.mz.bean.order.io.CartOrderSEJGiftReceiveRegistIVO;
import sinm.oc.mz.bean.order.io.CartOrderSEJGiftReceiveRegistOVO;
import sinm.oc.mz.bean.order.io.CartOrderSEJReceiveRegistIVO;
import sinm.oc.mz.bean.order.io.CartOrderSEJReceiveRegistOVO;
import sinm.oc.mz.bean.order.io.CartOrderSSReceiveRegistIVO;
import sinm.oc.mz.bean.order.io.CartOrderSSReceiveRegistOVO;
import sinm.oc.mz.bean.order.io.CartReferIVO;
import sinm.oc.mz.bean.order.io.CartReferOVO;
import sinm.oc.mz.bean.order.io.CreateModifyCartIVO;
import sinm.oc.mz.bean.order.io.CreateModifyCartOVO;
import sinm.oc.mz.bean.order.io.FixOrderDeliveryIVO;
import sinm.oc.mz.bean.order.io.FixOrderDeliveryOVO;
import sinm.oc.mz.bean.order.io.OrderConfirmDeliveryIVO;
import sinm.oc.mz.bean.order.io.OrderConfirmDeliveryOVO;
import sinm.oc.mz.bean.order.io.OrderDeliveryCreditConfirmIVO;
import sinm.oc.mz.bean.order.io.OrderDeliveryCreditConfirmOVO;
import sinm.oc.mz.bean.order.io.OrderDeliveryCreditFixIVO;
import sinm.oc.mz.bean.order.io.OrderDeliveryCreditFixOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * Final and made only of static members, so it is used through the class name and keeps no
 * per-call state of its own.
 */
public final class EcCartOrderService {
	
	/**
	 * Relative resource paths, one per operation, each passed to exactly one EcService constructor
	 * below and used nowhere else here. They are constant Strings with literal initializers, so
	 * they are compile-time constants and already hold their values when the service fields are
	 * built.
	 */
	private static final String RESOURCE_PATH_ADD = "order/cartAdd";
	private static final String RESOURCE_PATH_REFER = "order/cartRefer";
	private static final String RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY = "order/cartLineQuantityUpdate";
	private static final String RESOURCE_PATH_DELETE_CART_LINE = "order/cartLineDelete";
	private static final String RESOURCE_PATH_DELETE_CART = "order/cartDelete";
	private static final String RESOURCE_PATH_GET_CART_LINE_WRAPPING = "order/cartLineWrappingGet";
	private static final String RESOURCE_PATH_UPDATE_CART_LINE_WRAPPING = "order/cartLineWrappingUpdate";
	private static final String RESOURCE_PATH_DELETE_CART_LINE_WRAPPING = "order/cartLineWrappingDelete";
	private static final String RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY_DELIVERY = "order/cartLineQuantityUpdateDelivery";
	/**
	 * The constant says check but the path is "order/confirmOrder"; checkCartOrder reaches this
	 * path through cartOrderCheckService, so search by the path string when tracing that call.
	 */
	private static final String RESOURCE_PATH_CHECK_CART = "order/confirmOrder";
	private static final String RESOURCE_PATH_CONFIRM_ORDER_DELIVERY = "order/confirmOrderDelivery";
	private static final String RESOURCE_PATH_FIX_ORDER_DELIVERY = "order/fixOrderDelivery";
	/**
	 * Used by checkCartGiftOrder through cartOrderGiftCheckService, again pairing a check method
	 * with a confirm path.
	 */
	private static final String RESOURCE_PATH_CONFIRM_GIFT_ORDER = "order/confirmGiftOrder";
	/**
	 * This and the next two paths are used by the regist methods: registCartOrderSEJReceive,
	 * registCartOrderSSReceive and registCartOrderSEJGiftReceive, in that order.
	 */
	private static final String RESOURCE_PATH_FIX_SEJ_ORDER = "order/sejOrderFix";
	private static final String RESOURCE_PATH_FIX_SS_ORDER = "order/ssOrderFix";
	private static final String RESOURCE_PATH_FIX_SEJ_GIFT_ORDER = "order/sejOrderFixGift";
	/**
	 * List lookup (findOrderHistory) and detail lookup (orderHistory, next line) are separate
	 * paths with separate input and output types.
	 */
	private static final String RESOURCE_PATH_FIND_ORDER_HISTORY = "order/findOrderHistory";
	private static final String RESOURCE_PATH_REFER_ORDER_HISTORY = "order/orderHistory";
	/**
	 * confirmCancel backs checkCartOrderCancel; the two cancel paths after it back the SEJ and SS
	 * cancel regist methods.
	 */
	private static final String RESOURCE_PATH_CONFIRM_CANCEL = "order/confirmCancel";
	private static final String RESOURCE_PATH_SEJ_CANCEL = "order/sejCancel";
	private static final String RESOURCE_PATH_SS_CANCEL = "order/ssCancel";
	/**
	 * The path text must match the server route exactly, abbreviations included; editing the
	 * string changes which endpoint updateCartClientDeliveryDestination hits.
	 */
	private static final String RESOURCE_PATH_UPDATE_CART_CLIENT_DELIVERY_DESTINATION = "order/updateCartClientDelvDst";
	private static final String RESOURCE_PATH_ADD_CART_DELIVERY = "order/cartAddDelivery";
	private static final String RESOURCE_PATH_DELETE_DELIVERY_CART = "order/cartDeleteDelivery";
	/**
	 * Backs registDeliOrderChangeCart, which uses the CreateModifyCart input and output types
	 * rather than a type named after this path.
	 */
	private static final String RESOURCE_PATH_REGIST_DELI_ORDER_CHANGE_CART = "order/createOrderChangeCart";
	private static final String RESOURCE_PATH_DELETE_CART_LINE_DELIVERY = "order/cartLineDeleteDelivery";
	private static final String RESOURCE_PATH_GET_CART_LINE_NEW_WRAPPING = "order/cartLineNewWrappingGet";
	/**
	 * As with every path here, the spelling is part of the route, so it must be kept as is for
	 * addCartChanelAssign to reach the same endpoint.
	 */
	private static final String RESOURCE_PATH_ADD_CART_CHANEL_ASSIGN = "order/addCartChanelAssign";
	private static final String RESOURCE_PATH_FIND_ORDER_HISTORY_COMMON = "order/findOrderHistoryCommon";
	private static final String RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY_COMMON = "order/updateCartLineQuantityCommon";
	private static final String RESOURCE_PATH_DELETE_CART_LINE_COMMON = "order/deleteCartLineCommon";
	private static final String RESOURCE_PATH_CONFIRM_ORDER_DELIVERY_CREDIT = "order/confirmOrderDeliveryCredit";
	private static final String RESOURCE_PATH_FIX_ORDER_DELIVERY_CREDIT = "order/fixOrderDeliveryCredit";
	
	/**
	 * Each service is built once, at class initialization, from its path and its output class. The
	 * trailing braces make it an anonymous subclass of EcService, whose class then carries the
	 * type arguments in its generic superclass signature. The class literal gives the service a
	 * run-time handle on the output type, which the type argument alone cannot, since generics are
	 * erased. The second argument has to be the same class as the second type argument, or
	 * responses would be built as the wrong type.
	 */
	private static final EcService<CartAddIVO, CartAddOVO> cartAddservice = new EcService<CartAddIVO, CartAddOVO>(RESOURCE_PATH_ADD, CartAddOVO.class) {};
	private static final EcService<CartReferIVO, CartReferOVO> cartReferservice = new EcService<CartReferIVO, CartReferOVO>(RESOURCE_PATH_REFER, CartReferOVO.class) {};
	private static final EcService<CartLineOrderQuantityUpdateIVO, CartLineOrderQuantityUpdateOVO> cartLineOrderQuantityUpdateservice = new EcService<CartLineOrderQuantityUpdateIVO, CartLineOrderQuantityUpdateOVO>(RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY, CartLineOrderQuantityUpdateOVO.class) {};
	private static final EcService<CartLineDeleteIVO, CartLineDeleteOVO> cartLineDeleteService = new EcService<CartLineDeleteIVO, CartLineDeleteOVO>(RESOURCE_PATH_DELETE_CART_LINE, CartLineDeleteOVO.class) {};
	private static final EcService<CartDeleteIVO, CartDeleteOVO> cartDeleteService = new EcService<CartDeleteIVO, CartDeleteOVO>(RESOURCE_PATH_DELETE_CART, CartDeleteOVO.class) {};
	private static final EcService<CartLineWrappingSetReferIVO, CartLineWrappingSetReferOVO> cartLineWrappingSetReferService = new EcService<CartLineWrappingSetReferIVO, CartLineWrappingSetReferOVO>(RESOURCE_PATH_GET_CART_LINE_WRAPPING, CartLineWrappingSetReferOVO.class) {};
	private static final EcService<CartLineWrappingSetUpdateIVO, CartLineWrappingSetUpdateOVO> cartLineWrappingSetUpdateService = new EcService<CartLineWrappingSetUpdateIVO, CartLineWrappingSetUpdateOVO>(RESOURCE_PATH_UPDATE_CART_LINE_WRAPPING, CartLineWrappingSetUpdateOVO.class) {};
	private static final EcService<CartLineWrappingSetDeleteIVO, CartLineWrappingSetDeleteOVO> cartLineWrappingSetDeleteService = new EcService<CartLineWrappingSetDeleteIVO, CartLineWrappingSetDeleteOVO>(RESOURCE_PATH_DELETE_CART_LINE_WRAPPING, CartLineWrappingSetDeleteOVO.class) {};
	private static final EcService<CartLineOrderQuantityDeliveryUpdateIVO, CartLineOrderQuantityDeliveryUpdateOVO> cartLineOrderQuantityDeliveryUpdateService = new EcService<CartLineOrderQuantityDeliveryUpdateIVO, CartLineOrderQuantityDeliveryUpdateOVO>(RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY_DELIVERY, CartLineOrderQuantityDeliveryUpdateOVO.class) {};
	private static final EcService<CartOrderCheckIVO, CartOrderCheckOVO> cartOrderCheckService = new EcService<CartOrderCheckIVO, CartOrderCheckOVO>(RESOURCE_PATH_CHECK_CART, CartOrderCheckOVO.class) {};
	/**
	 * This field has the same name as the public method confirmOrderDelivery; Java keeps fields
	 * and methods in separate namespaces, so the call inside that method resolves to this field.
	 */
	private static final EcService<OrderConfirmDeliveryIVO, OrderConfirmDeliveryOVO> confirmOrderDelivery = new EcService<OrderConfirmDeliveryIVO, OrderConfirmDeliveryOVO>(RESOURCE_PATH_CONFIRM_ORDER_DELIVERY, OrderConfirmDeliveryOVO.class) {};
	private static final EcService<FixOrderDeliveryIVO, FixOrderDeliveryOVO> fixOrderDeliveryService = new EcService<FixOrderDeliveryIVO, FixOrderDeliveryOVO>(RESOURCE_PATH_FIX_ORDER_DELIVERY, FixOrderDeliveryOVO.class) {};
	private static final EcService<CartOrderGiftCheckIVO, CartOrderGiftCheckOVO> cartOrderGiftCheckService = new EcService<CartOrderGiftCheckIVO, CartOrderGiftCheckOVO>(RESOURCE_PATH_CONFIRM_GIFT_ORDER, CartOrderGiftCheckOVO.class) {};
	private static final EcService<CartOrderSEJReceiveRegistIVO, CartOrderSEJReceiveRegistOVO> cartOrderSejReceiveRegistService = new EcService<CartOrderSEJReceiveRegistIVO, CartOrderSEJReceiveRegistOVO>(RESOURCE_PATH_FIX_SEJ_ORDER, CartOrderSEJReceiveRegistOVO.class) {};
	private static final EcService<CartOrderSSReceiveRegistIVO, CartOrderSSReceiveRegistOVO> cartOrderSsReceiveRegistService = new EcService<CartOrderSSReceiveRegistIVO, CartOrderSSReceiveRegistOVO>(RESOURCE_PATH_FIX_SS_ORDER, CartOrderSSReceiveRegistOVO.class) {};
	private static final EcService<CartOrderSEJGiftReceiveRegistIVO, CartOrderSEJGiftReceiveRegistOVO> cartOrderSejGiftReceiveRegistService = new EcService<CartOrderSEJGiftReceiveRegistIVO, CartOrderSEJGiftReceiveRegistOVO>(RESOURCE_PATH_FIX_SEJ_GIFT_ORDER, CartOrderSEJGiftReceiveRegistOVO.class) {};
	private static final EcService<CartOrderHistoryListReferIVO, CartOrderHistoryListReferOVO> cartOrderHistoryListReferService = new EcService<CartOrderHistoryListReferIVO, CartOrderHistoryListReferOVO>(RESOURCE_PATH_FIND_ORDER_HISTORY, CartOrderHistoryListReferOVO.class) {};
	private static final EcService<CartOrderHistoryDetailReferIVO, CartOrderHistoryDetailReferOVO> cartOrderHistoryDetailReferService = new EcService<CartOrderHistoryDetailReferIVO, CartOrderHistoryDetailReferOVO>(RESOURCE_PATH_REFER_ORDER_HISTORY, CartOrderHistoryDetailReferOVO.class) {};
	private static final EcService<CartOrderCancelCheckIVO, CartOrderCancelCheckOVO> cartOrderCancelCheckService = new EcService<CartOrderCancelCheckIVO, CartOrderCancelCheckOVO>(RESOURCE_PATH_CONFIRM_CANCEL, CartOrderCancelCheckOVO.class) {};
	private static final EcService<CartOrderCancelSEJReceiveRegistIVO, CartOrderCancelSEJReceiveRegistOVO> cartOrderCancelSejReceiveRegistService = new EcService<CartOrderCancelSEJReceiveRegistIVO, CartOrderCancelSEJReceiveRegistOVO>(RESOURCE_PATH_SEJ_CANCEL, CartOrderCancelSEJReceiveRegistOVO.class) {};
	private static final EcService<CartOrderCancelSSReceiveRegistIVO, CartOrderCancelSSReceiveRegistOVO> cartOrderCancelSsReceiveRegistService = new EcService<CartOrderCancelSSReceiveRegistIVO, CartOrderCancelSSReceiveRegistOVO>(RESOURCE_PATH_SS_CANCEL, CartOrderCancelSSReceiveRegistOVO.class) {};
	private static final EcService<CartClientDeliveryDestinationModifyServiceIVO, CartClientDeliveryDestinationModifyServiceOVO> cartClientDeliveryDestinationModifyService = new EcService<CartClientDeliveryDestinationModifyServiceIVO, CartClientDeliveryDestinationModifyServiceOVO>(RESOURCE_PATH_UPDATE_CART_CLIENT_DELIVERY_DESTINATION, CartClientDeliveryDestinationModifyServiceOVO.class) {};
	/**
	 * Typed with the CartAddIDelivery pair, distinct from the plain CartAdd pair used by
	 * cartAddservice.
	 */
	private static final EcService<CartAddIDeliveryIVO, CartAddIDeliveryOVO> cartAddDeliveryService = new EcService<CartAddIDeliveryIVO, CartAddIDeliveryOVO>(RESOURCE_PATH_ADD_CART_DELIVERY, CartAddIDeliveryOVO.class) {};
	private static final EcService<CartDeleteDeliveryIVO, CartDeleteDeliveryOVO> cartDeleteDeliveryService = new EcService<CartDeleteDeliveryIVO, CartDeleteDeliveryOVO>(RESOURCE_PATH_DELETE_DELIVERY_CART, CartDeleteDeliveryOVO.class) {};
	/**
	 * Bound to "order/createOrderChangeCart" while typed with CreateModifyCart input and output
	 * classes.
	 */
	private static final EcService<CreateModifyCartIVO, CreateModifyCartOVO> deliOrderChangeCartRegistService = new EcService<CreateModifyCartIVO, CreateModifyCartOVO>(RESOURCE_PATH_REGIST_DELI_ORDER_CHANGE_CART, CreateModifyCartOVO.class) {};
	private static final EcService<CartLineDeliveryDeleteIVO, CartLineDeliveryDeleteOVO> cartLineDeleteDeliveryService = new EcService<CartLineDeliveryDeleteIVO, CartLineDeliveryDeleteOVO>(RESOURCE_PATH_DELETE_CART_LINE_DELIVERY, CartLineDeliveryDeleteOVO.class) {};
	private static final EcService<CartLineNewWrappingSetReferIVO, CartLineNewWrappingSetReferOVO> cartLineNewWrappingSetReferService = new EcService<CartLineNewWrappingSetReferIVO, CartLineNewWrappingSetReferOVO>(RESOURCE_PATH_GET_CART_LINE_NEW_WRAPPING, CartLineNewWrappingSetReferOVO.class) {};
	private static final EcService<CartAddChanelAssignIVO, CartAddChanelAssignOVO> addCartChanelAssignService = new EcService<CartAddChanelAssignIVO, CartAddChanelAssignOVO>(RESOURCE_PATH_ADD_CART_CHANEL_ASSIGN, CartAddChanelAssignOVO.class) {};
	/**
	 * The three Common services from here on use their own paths and types, separate from the
	 * non-Common history, quantity and delete services above.
	 */
	private static final EcService<CartOrderHistoryListReferCommonIVO, CartOrderHistoryListReferCommonOVO> referCartOrderHistoryListCommonService = new EcService<CartOrderHistoryListReferCommonIVO, CartOrderHistoryListReferCommonOVO>(RESOURCE_PATH_FIND_ORDER_HISTORY_COMMON, CartOrderHistoryListReferCommonOVO.class) {};
	private static final EcService<CartLineOrderQuantityUpdateCommonIVO, CartLineOrderQuantityUpdateCommonOVO> updateCartLineOrderQuantityCommonService = new EcService<CartLineOrderQuantityUpdateCommonIVO, CartLineOrderQuantityUpdateCommonOVO>(RESOURCE_PATH_UPDATE_CART_LINE_QUANTITY_COMMON, CartLineOrderQuantityUpdateCommonOVO.class) {};
	private static final EcService<CartLineDeleteCommonIVO, CartLineDeleteCommonOVO> deleteCartLineCommonService = new EcService<CartLineDeleteCommonIVO, CartLineDeleteCommonOVO>(RESOURCE_PATH_DELETE_CART_LINE_COMMON, CartLineDeleteCommonOVO.class) {};
	/**
	 * The credit confirm and fix services sit beside confirmOrderDelivery and
	 * fixOrderDeliveryService with their own paths and types; nothing here links the two pairs.
	 */
	private static final EcService<OrderDeliveryCreditConfirmIVO, OrderDeliveryCreditConfirmOVO> confirmOrderDeliveryCreditService = new EcService<OrderDeliveryCreditConfirmIVO, OrderDeliveryCreditConfirmOVO>(RESOURCE_PATH_CONFIRM_ORDER_DELIVERY_CREDIT, OrderDeliveryCreditConfirmOVO.class) {};
	private static final EcService<OrderDeliveryCreditFixIVO, OrderDeliveryCreditFixOVO> fixOrderDeliveryCreditService = new EcService<OrderDeliveryCreditFixIVO, OrderDeliveryCreditFixOVO>(RESOURCE_PATH_FIX_ORDER_DELIVERY_CREDIT, OrderDeliveryCreditFixOVO.class) {};
	
	/**
	 * Passes ivo and callback unchanged to cartAddservice for "order/cartAdd". The method returns
	 * nothing, so any CartAddOVO must reach the caller through callback. Nothing here checks for
	 * null or catches MbaasParamException; how asyncRequest treats its arguments and when it
	 * throws belong to EcService.
	 */
	public static void addCart(final CartAddIVO ivo, final IMbaasCallback<CartAddOVO> callback) throws MbaasParamException 
	{
		cartAddservice.asyncRequest(ivo, callback);
	}
	
	/**
	 * Forwards to addCartChanelAssignService for "order/addCartChanelAssign"; like every method
	 * below it only starts the request and has no return value.
	 */
	public static void addCartChanelAssign(final CartAddChanelAssignIVO ivo, final IMbaasCallback<CartAddChanelAssignOVO> callback) throws MbaasParamException
	{
		addCartChanelAssignService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Uses cartAddDeliveryService and "order/cartAddDelivery"; its types are the CartAddIDelivery
	 * pair, so a CartAddIVO cannot be passed here.
	 */
	public static void addCartDelivery(final CartAddIDeliveryIVO ivo, final IMbaasCallback<CartAddIDeliveryOVO> callback) throws MbaasParamException
	{
		cartAddDeliveryService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/confirmGiftOrder"; the method name says check while the path says confirm.
	 */
	public static void checkCartGiftOrder(final CartOrderGiftCheckIVO ivo, final IMbaasCallback<CartOrderGiftCheckOVO> callback) throws MbaasParamException 
	{
		cartOrderGiftCheckService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/confirmOrder" through cartOrderCheckService, not
	 * "order/confirmOrderDelivery", which confirmOrderDelivery uses.
	 */
	public static void checkCartOrder(final CartOrderCheckIVO ivo, final IMbaasCallback<CartOrderCheckOVO> callback) throws MbaasParamException 
	{
		cartOrderCheckService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/confirmCancel"; cancel registration goes through
	 * registCartOrderCancelSEJReceive or registCartOrderCancelSSReceive on their own paths.
	 */
	public static void checkCartOrderCancel(final CartOrderCancelCheckIVO ivo, final IMbaasCallback<CartOrderCancelCheckOVO> callback) throws MbaasParamException 
	{
		cartOrderCancelCheckService.asyncRequest(ivo, callback);
	}
	
	public static void confirmOrderDelivery(final OrderConfirmDeliveryIVO ivo, final IMbaasCallback<OrderConfirmDeliveryOVO> callback) throws MbaasParamException 
	{
		confirmOrderDelivery.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/confirmOrderDeliveryCredit"; fixOrderDeliveryCredit is a separate call, and
	 * this class does not require one before the other.
	 */
	public static void confirmOrderDeliveryCredit(final OrderDeliveryCreditConfirmIVO ivo, final IMbaasCallback<OrderDeliveryCreditConfirmOVO> callback) throws MbaasParamException
	{
		confirmOrderDeliveryCreditService.asyncRequest(ivo, callback);
	}

	/**
	 * Reaches "order/cartDelete" with CartDelete types; deleteDeliveryCart uses a different path
	 * for its delivery variant.
	 */
	public static void deleteCart(final CartDeleteIVO ivo, final IMbaasCallback<CartDeleteOVO> callback) throws MbaasParamException 
	{
		cartDeleteService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineDelete"; the Common and Delivery line deletes use separate services,
	 * paths and types.
	 */
	public static void deleteCartLine(final CartLineDeleteIVO ivo, final IMbaasCallback<CartLineDeleteOVO> callback) throws MbaasParamException 
	{
		cartLineDeleteService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/deleteCartLineCommon" via deleteCartLineCommonService.
	 */
	public static void deleteCartLineCommon(final CartLineDeleteCommonIVO ivo, final IMbaasCallback<CartLineDeleteCommonOVO> callback) throws MbaasParamException
	{
		deleteCartLineCommonService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineDeleteDelivery" via cartLineDeleteDeliveryService, whose word order
	 * differs from this method's name and from its CartLineDeliveryDelete types.
	 */
	public static void deleteCartLineDelivery(final CartLineDeliveryDeleteIVO ivo, final IMbaasCallback<CartLineDeliveryDeleteOVO> callback) throws MbaasParamException 
	{
		cartLineDeleteDeliveryService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineWrappingDelete" with the CartLineWrappingSetDelete pair.
	 */
	public static void deleteCartLineWrapping(final CartLineWrappingSetDeleteIVO ivo, final IMbaasCallback<CartLineWrappingSetDeleteOVO> callback) throws MbaasParamException 
	{
		cartLineWrappingSetDeleteService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartDeleteDelivery" with the CartDeleteDelivery pair.
	 */
	public static void deleteDeliveryCart(final CartDeleteDeliveryIVO ivo, final IMbaasCallback<CartDeleteDeliveryOVO> callback) throws MbaasParamException 
	{
		cartDeleteDeliveryService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/fixOrderDelivery"; the credit variant is fixOrderDeliveryCredit.
	 */
	public static void fixOrderDelivery(final FixOrderDeliveryIVO ivo, final IMbaasCallback<FixOrderDeliveryOVO> callback) throws MbaasParamException 
	{
		fixOrderDeliveryService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/fixOrderDeliveryCredit" with the OrderDeliveryCreditFix pair.
	 */
	public static void fixOrderDeliveryCredit(final OrderDeliveryCreditFixIVO ivo, final IMbaasCallback<OrderDeliveryCreditFixOVO> callback) throws MbaasParamException
	{
		fixOrderDeliveryCreditService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineNewWrappingGet", a path separate from the "order/cartLineWrappingGet"
	 * used by referCartLineWrappingSet.
	 */
	public static void getCartLineNewWrapping(final CartLineNewWrappingSetReferIVO ivo, final IMbaasCallback<CartLineNewWrappingSetReferOVO> callback) throws MbaasParamException 
	{
		cartLineNewWrappingSetReferService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartRefer" through cartReferservice.
	 */
	public static void referCart(final CartReferIVO ivo, final IMbaasCallback<CartReferOVO> callback) throws MbaasParamException 
	{
		cartReferservice.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineWrappingGet"; the method says refer while the path says get.
	 */
	public static void referCartLineWrappingSet(final CartLineWrappingSetReferIVO ivo, final IMbaasCallback<CartLineWrappingSetReferOVO> callback) throws MbaasParamException 
	{
		cartLineWrappingSetReferService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/orderHistory", the detail path, not the list path used by
	 * referCartOrderHistoryList.
	 */
	public static void referCartOrderHistoryDetail(final CartOrderHistoryDetailReferIVO ivo, final IMbaasCallback<CartOrderHistoryDetailReferOVO> callback) throws MbaasParamException 
	{
		cartOrderHistoryDetailReferService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/findOrderHistory" with the list types.
	 */
	public static void referCartOrderHistoryList(final CartOrderHistoryListReferIVO ivo, final IMbaasCallback<CartOrderHistoryListReferOVO> callback) throws MbaasParamException 
	{
		cartOrderHistoryListReferService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/findOrderHistoryCommon" with its own Common input and output types.
	 */
	public static void referCartOrderHistoryListCommon(final CartOrderHistoryListReferCommonIVO ivo, final IMbaasCallback<CartOrderHistoryListReferCommonOVO> callback) throws MbaasParamException
	{
		referCartOrderHistoryListCommonService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/sejCancel" via cartOrderCancelSejReceiveRegistService.
	 */
	public static void registCartOrderCancelSEJReceive(final CartOrderCancelSEJReceiveRegistIVO ivo, final IMbaasCallback<CartOrderCancelSEJReceiveRegistOVO> callback) throws MbaasParamException 
	{
		cartOrderCancelSejReceiveRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/ssCancel" via cartOrderCancelSsReceiveRegistService.
	 */
	public static void registCartOrderCancelSSReceive(final CartOrderCancelSSReceiveRegistIVO ivo, final IMbaasCallback<CartOrderCancelSSReceiveRegistOVO> callback) throws MbaasParamException 
	{
		cartOrderCancelSsReceiveRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/sejOrderFixGift"; the method says regist while the path says fix.
	 */
	public static void registCartOrderSEJGiftReceive(final CartOrderSEJGiftReceiveRegistIVO ivo, final IMbaasCallback<CartOrderSEJGiftReceiveRegistOVO> callback) throws MbaasParamException 
	{
		cartOrderSejGiftReceiveRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/sejOrderFix".
	 */
	public static void registCartOrderSEJReceive(final CartOrderSEJReceiveRegistIVO ivo, final IMbaasCallback<CartOrderSEJReceiveRegistOVO> callback) throws MbaasParamException 
	{
		cartOrderSejReceiveRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/ssOrderFix".
	 */
	public static void registCartOrderSSReceive(final CartOrderSSReceiveRegistIVO ivo, final IMbaasCallback<CartOrderSSReceiveRegistOVO> callback) throws MbaasParamException 
	{
		cartOrderSsReceiveRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/createOrderChangeCart" through deliOrderChangeCartRegistService, taking a
	 * CreateModifyCartIVO.
	 */
	public static void registDeliOrderChangeCart(final CreateModifyCartIVO ivo, final IMbaasCallback<CreateModifyCartOVO> callback) throws MbaasParamException {
		deliOrderChangeCartRegistService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/updateCartClientDelvDst" with the CartClientDeliveryDestinationModifyService
	 * pair.
	 */
	public static void updateCartClientDeliveryDestination(final CartClientDeliveryDestinationModifyServiceIVO ivo, final IMbaasCallback<CartClientDeliveryDestinationModifyServiceOVO> callback) throws MbaasParamException {
		cartClientDeliveryDestinationModifyService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineQuantityUpdate" via cartLineOrderQuantityUpdateservice.
	 */
	public static void updateCartLineOrderQuantity(final CartLineOrderQuantityUpdateIVO ivo, final IMbaasCallback<CartLineOrderQuantityUpdateOVO> callback) throws MbaasParamException {
		cartLineOrderQuantityUpdateservice.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/updateCartLineQuantityCommon" via updateCartLineOrderQuantityCommonService.
	 */
	public static void updateCartLineOrderQuantityCommon(final CartLineOrderQuantityUpdateCommonIVO ivo, final IMbaasCallback<CartLineOrderQuantityUpdateCommonOVO> callback) throws MbaasParamException
	{
		updateCartLineOrderQuantityCommonService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineQuantityUpdateDelivery"; the types carry OrderQuantityDelivery while
	 * the method name drops Order.
	 */
	public static void updateCartLineQuantityDelivery(final CartLineOrderQuantityDeliveryUpdateIVO ivo, final IMbaasCallback<CartLineOrderQuantityDeliveryUpdateOVO> callback) throws MbaasParamException 
	{
		cartLineOrderQuantityDeliveryUpdateService.asyncRequest(ivo, callback);
	}
	
	/**
	 * Reaches "order/cartLineWrappingUpdate" with the CartLineWrappingSetUpdate pair.
	 */
	public static void updateCartLineWrapping(final CartLineWrappingSetUpdateIVO ivo, final IMbaasCallback<CartLineWrappingSetUpdateOVO> callback) throws MbaasParamException 
	{
		cartLineWrappingSetUpdateService.asyncRequest(ivo, callback);
	}
}
