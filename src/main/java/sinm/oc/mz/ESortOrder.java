package sinm.oc.mz;

/**
 * enumration for sort order
 */
public enum ESortOrder {
  /** asending */
  ASC("asc"), 
  /** desending */
  DESC("desc");
  
  private final String order;
  
  /**
   * default constructor
   * @param order order param
   */
  private ESortOrder(final String order) {
    this.order = order;
  }
  
  /**
   * get sort order value
   * @return sort order
   */
  public String getSortOrder() {
    return order;
  }
}
