/*
 * Plain holder for a maintenance notice, with start and finish times kept as unparsed strings plus
 * a message; the one-argument constructor sets only the message and leaves both times null.
 */
package jp.co.dorbetro.dto;

public class Maintenance
{
  private String startTime;
  private String finishTime;
  private String message;

  public String getFinishTime()
  {
    return finishTime;
  }

  public String getMessage()
  {
    return message;
  }

  public String getStartTime()
  {

    return startTime;
  }

  public void setFinishTime(String finishTime)
  {
    this.finishTime = finishTime;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void setStartTime(String startTime)
  {

    this.startTime = startTime;
  }

  public Maintenance(String message)
  {

    this.message = message;
  }

  public Maintenance()
  {

  }


}
