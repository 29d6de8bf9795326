/*
 * Collects search conditions, sort keys and paging values through chained calls, then renders them
 * as one query string joined by ampersands. Conditions and sort keys are kept in insertion-ordered
 * maps, so buildQueryString numbers them in the order they were first added. Adding the same key
 * again replaces the value in place. Sort keys for user fields get the data. prefix, while the
 * createdAt and lastModAt variants use fixed meta keys. Each part is validated when it is added,
 * and a bad part throws MbaasParamException from that call, not from buildQueryString.
 */
package sinm.oc.mz;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import sinm.oc.mz.exception.MbaasParamException;

/**
 * 検索条件の設定を行うクラス.
 * <p>
 * 検索条件の設定を行います
 * </p>
 */
public final class MbaasQuery {

    /**
     * Starts at the maximum of 100, so a query with no setLimit call still sends limit=100.
     */
    private int limit = MAX_LIMIT;
    /**
     * Stays at the int default 0 until setOffset is called, and buildQueryString always emits it.
     */
    private int offset;

    /**
     * Keyed by field name plus operator. Two conditions on one field with different operators,
     * such as a lower and an upper bound, both stay. Repeating the same field and operator
     * replaces the earlier condition but keeps its first position, and so keeps its index in the
     * query string.
     */
    private Map<AbstractMap.SimpleEntry<String,EFilterOperator>, MbaasConditions> conditionEntries
            = new LinkedHashMap<AbstractMap.SimpleEntry<String,EFilterOperator>,MbaasConditions>();

    /**
     * Keyed by the full field name. Sorting again on the same field changes the direction but
     * keeps the entry's place, so the sort index it got from its first call is kept.
     */
    private Map<String,OrderEntry> orderEntries = new LinkedHashMap<String,OrderEntry>();

    // query
    static final String DATA_FIELD_PREFIX = "data.";
    /**
     * Meta keys carry no data. prefix, so meta sorts never share a key with sortBy on a user
     * field, which always becomes data. followed by the name.
     */
    private static final String QRY_CREATE_AT_KEY = "meta.createdAt";
    private static final String QRY_LAST_MOD_AT_KEY = "meta.lastModAt";

    // private
    private static final int MAX_LIMIT = 100;
    /**
     * Paging suffix; with the defaults it renders as offset=0&limit=100.
     */
    private static final String QRY_OPTION_FMT = "offset=%d&limit=%d";
    private static final String QRY_PARAM_SEPERATOR = "&";

    /**
     * Shared by all three sort methods: it checks the finished key and the order, then stores or
     * replaces the entry under that key. The blank message names sortBy even when the key is a
     * fixed meta key.
     */
    private MbaasQuery addSortEntry(final String items, final ESortOrder order) throws MbaasParamException {

        if ( StringUtil.isNullOrBlank(items) ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sortBy"),
                    "sortBy");
        }

        if ( order == null ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sortOrder"),
                    "sortOrder");
        }

        OrderEntry orderEntry = new OrderEntry(items, order);
        orderEntries.put(items, orderEntry);
        return this;
    }

    /**
     * Copies the operator and value of a common condition under a field name supplied by the
     * caller; the meta where methods use it with their fixed keys.
     */
    private MbaasConditions toConditions(
            final String item,
            final MbaasCommonConditions conditions) {
        MbaasConditions mbaasConditions = new MbaasConditions(
                item, conditions.getFilterOp(), conditions.getFilterValue());
        return mbaasConditions;
    }

    /**
     * Queryを構築する
     *
     * @return query string(String)
     */
    public String buildQueryString() {

        StringBuffer queryStringBuffer = new StringBuffer();

        // Each condition gets a zero-based index from its position in the map, and that index is
        // passed to toConditionString.
        int conditionNum = 0;
        for (Map.Entry<AbstractMap.SimpleEntry<String,EFilterOperator>, MbaasConditions> entry : conditionEntries.entrySet()) {
            queryStringBuffer.append(entry.getValue().toConditionString(conditionNum));
            // A separator follows every condition and sort part. It never ends the string, because
            // the paging part is always appended last.
            queryStringBuffer.append(QRY_PARAM_SEPERATOR);
            conditionNum++;
        }

        // Sort entries restart their own count at 0. For example, one condition followed by
        // sortByCreatedAt gives the condition text, then sortBy(0)=meta.createdAt&sortOrder(0)
        // with its order, then offset=0&limit=100, each part joined by an ampersand.
        int orderEntryNum = 0;
        for (Map.Entry<String, OrderEntry> entry : this.orderEntries.entrySet()) {

            queryStringBuffer.append(entry.getValue().toOrderString(orderEntryNum));
            queryStringBuffer.append(QRY_PARAM_SEPERATOR);
            orderEntryNum++;
        }

        // A query with no conditions or sorts still returns offset=0&limit=100.
        queryStringBuffer.append(String.format(QRY_OPTION_FMT, this.offset, this.limit));

        return queryStringBuffer.toString();
    }

    /**
     * 取得最大件数取得件数
     * @return 最大件数
     */
    public int getLimit() {
        return this.limit;
    }

    /**
     * 取得開始位置
     * @return 開始位置
     */
    public int getOffset() {
        return this.offset;
    }

    /**
     * 取得最大件数取得件数を設定する
     * <p>
     * 取得最大件数を設定する
     * </p>
     * <p>
     * 1～100件までの値を設定できます。<br>
     * 0以下、または、101以上の場合はエラーが発生します。<br>
     * 未設定の場合は、100が設定されます。<br>
     * </p>
     * @param limit 取得最大件数
     * @throws MbaasParamException 取得最大件数の範囲が不正な場合に発生
     */
    public MbaasQuery setLimit(final int limit) throws MbaasParamException {

        // The bounds are the literals 1 and 100, matching MAX_LIMIT. Values of 0, below 0 or 101
        // and above throw OUT_OF_RANGE and leave the current limit unchanged.
        if (limit < 1 || limit > 100) {
            throw new MbaasParamException(
                    MbaasParamException.Code.OUT_OF_RANGE,
                    "limit value should be in range",
                    "limit");
        }

        this.limit = limit;
        return this;
    }

    /**
     * 取得開始位置を設定する
     * <p>
     * 取得開始位置を設定する
     * </p>
     * <p>
     * 未設定の場合は、0が設定されます。<br>
     * </p>
     * @param offset 取得開始位置
     */
    public MbaasQuery setOffset(final int offset) {

        this.offset = offset;
        return this;
    }

    /**
     * 任意のデータフィールドによるソートを設定する
     * <p>
     * 任意のデータフィールドによるソートを設定する
     * </p>
     * 未設定の場合はソートが行われません。<br>
     * <table border="1" >
     * <thead>
     * <tr><th>項目名</th><th>内容</th></tr>
     * </thead>
     * <tbody>
     * <tr><td>項目名</td><td>null・空文字列以外</td></tr>
     * </tbody>
     * </table>
     * <br>
     * 例 : "foo"<br>
     * @param item ソート項目名
     * @param order ソート順
     * @throws MbaasParamException
     * <dl>
     * <dt>項目名が未入力の場合に発生
     * <dd>{@link MbaasParamException.Code.BLANK}
     * <dt>orderが未入力</dt>
     * <dd>{@link MbaasParamException.Code.BLANK}
     * </dl>
     */
    public MbaasQuery sortBy(
            final String item,
            final ESortOrder order
    ) throws MbaasParamException {

        // Checked before prefixing, because data. plus a blank name would no longer look blank to
        // addSortEntry. The order is still checked there.
        if ( StringUtil.isNullOrBlank(item) ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "sortBy"),
                    "sortBy");
        }

        // For example, item foo becomes the sort key data.foo.
        StringBuffer dataFieldBuf = new StringBuffer();
        dataFieldBuf.append(DATA_FIELD_PREFIX);
        dataFieldBuf.append(item);

        return this.addSortEntry(dataFieldBuf.toString(), order);
    }

    /**
     * メタデータとしてのcreatedAtによるソートを設定する
     * <p>
     * メタデータとしてのcreatedAtによるソートを設定する
     * </p>
     * 未設定の場合はソートが行われません。<br>
     * @param order ソート順
     * @throws MbaasParamException
     */
    public MbaasQuery sortByCreatedAt(final ESortOrder order) throws MbaasParamException {

        return this.addSortEntry(QRY_CREATE_AT_KEY, order);
    }

    /**
     * メタデータとしてのlastModAtによるソートを設定する
     * <p>
     * メタデータとしてのlastModAtによるソートを設定する
     * </p>
     * 未設定の場合はソートが行われません。<br>
     * @param order ソート順
     * @throws MbaasParamException
     */
    public MbaasQuery sortByLastModAt(final ESortOrder order) throws MbaasParamException {

        return this.addSortEntry(QRY_LAST_MOD_AT_KEY, order);
    }

    /**
     * 任意のデータフィールドによる検索をする
     * <p>
     * 任意のデータフィールドによる検索をする
     * </p>
     * @param conditions 各項目一致条件
     * @throws MbaasParamException  <p>各項目一致条件が未入力の場合に発生
     */
    public MbaasQuery where(final MbaasConditions conditions) throws MbaasParamException {
        // The field name comes from conditions itself, and unlike sortBy no data. prefix is added
        // here.
        if ( conditions == null ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "conditions"),
                    "conditions");
        }
        conditionEntries.put(
                new AbstractMap.SimpleEntry<String,EFilterOperator>(conditions.getFilterBy(), conditions.getFilterOp()),
                conditions);
        return this;
    }

    /**
     * メタデータとしてのcreatedAtによる検索をする。
     * <p>
     * メタデータとしてのcreatedAtによる検索をする。
     * </p>
     * @param conditions 各項目一致条件
     * @throws MbaasParamException 各項目一致条件が未入力の場合に発生
     */
    public MbaasQuery whereCreatedAt(final MbaasCommonConditions conditions) throws MbaasParamException {
        if ( conditions == null ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "conditions"),
                    "conditions");
        }
        // The key pairs meta.createdAt with the operator, so createdAt conditions with different
        // operators can be combined.
        conditionEntries.put(
                new AbstractMap.SimpleEntry<String,EFilterOperator>(MbaasQuery.QRY_CREATE_AT_KEY, conditions.getFilterOp()),
                toConditions(MbaasQuery.QRY_CREATE_AT_KEY, conditions));
        return this;
    }

    /**
     * メタデータとしてのlastModAtによる検索をする。
     * <p>
     * メタデータとしてのlastModAtによる検索をする。
     * </p>
     * @param conditions 各項目一致条件
     * @throws MbaasParamException 各項目一致条件が未入力の場合に発生
     */
    public MbaasQuery whereLastModAt(final MbaasCommonConditions conditions) throws MbaasParamException {
        if ( conditions == null ) {
            throw new MbaasParamException(
                    MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "conditions"),
                    "conditions");
        }
        conditionEntries.put(
                new AbstractMap.SimpleEntry<String,EFilterOperator>(MbaasQuery.QRY_LAST_MOD_AT_KEY, conditions.getFilterOp()),
                toConditions(MbaasQuery.QRY_LAST_MOD_AT_KEY, conditions));
        return this;
    }

    /**
     * Pair of sort key and direction. Only MbaasQuery can create one, through addSortEntry.
     */
    public static final class OrderEntry {

        private final ESortOrder order;
        private final String item;

        private OrderEntry(final String item, final ESortOrder order) {
            this.order = order;
            this.item = item;
        }

        private static final String ORDER_STR_FMT = "sortBy(%d)=%s&sortOrder(%d)=%s";

        public String toOrderString(
                final int num
        ) {
            // num fills both indices. For example, entry 1 for data.foo reads
            // sortBy(1)=data.foo&sortOrder(1)= followed by the text from getSortOrder.
            final String orderStr = String.format(ORDER_STR_FMT, num, this.item, num, this.order.getSortOrder());
            return orderStr;
        }
    }
}
