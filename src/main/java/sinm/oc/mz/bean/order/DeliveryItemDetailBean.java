package sinm.oc.mz.bean.order;

/**
 * One error detail of an interface response. Each entry carries its own messageNo and messageCd
 * next to the item code and error. All fields are null until set.
 */
public class DeliveryItemDetailBean {

 // 項目コード
 private String itemCd;
 
 /**電文No*/
 private String messageNo;
 
 /**電文種別*/
 private String messageCd;
 
 /**エラーコード*/
 private String errorCd;
 
 /**エラーメッセージ*/
 private String errorMessage;

 /**
  * @return the errorCd
  */
 public String getErrorCd() {
     return errorCd;
 }

 /**
  * @return the errorMessage
  */
 public String getErrorMessage() {
     return errorMessage;
 }

 /**
  * @return the itemCd
  */
 public String getItemCd() {
     return itemCd;
 }

 /**
  * @return the messageCd
  */
 public String getMessageCd() {
     return messageCd;
 }

 /**
  * @return the messageNo
  */
 public String getMessageNo() {
     return messageNo;
 }

 /**
  * @param errorCd the errorCd to set
  */
 public void setErrorCd(String errorCd) {
     this.errorCd = errorCd;
 }

 /**
  * @param errorMessage the errorMessage to set
  */
 public void setErrorMessage(String errorMessage) {
     this.errorMessage = errorMessage;
 }

 /**
  * @param itemCd the itemCd to set
  */
 public void setItemCd(String itemCd) {
     this.itemCd = itemCd;
 }

 /**
  * @param messageCd the messageCd to set
  */
 public void setMessageCd(String messageCd) {
     this.messageCd = messageCd;
 }

 /**
  * @param messageNo the messageNo to set
  */
 public void setMessageNo(String messageNo) {
     this.messageNo = messageNo;
 }


}
