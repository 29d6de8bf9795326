package sinm.oc.mz;

/**
 * data type definition for called resource
 */
public enum EDataType {
  /** web action ajax response */
  ACTION("action"), 
  /** contents ajax response */
  CONTENTS("contents");
  
  private final String type;
  
  /**
   * default constructor
   * @param type type
   */
  private EDataType(final String type) {
    this.type = type;
  }
  
  /**
   * get value type
   * @return data type
   */
  public String getDataType() {
    return type;
  }
}
