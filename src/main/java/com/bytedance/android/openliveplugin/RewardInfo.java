/*
 * Plain data holder for one reward entry. The constructor sets title, ad code, multiple count,
 * text, reward count and unit, and each can then be replaced alone through its setter.
 * describeState returns a constant and touches no field, so its calls in the constructor and
 * setters leave every stored value exactly as assigned.
 */
package com.bytedance.android.openliveplugin;

public class RewardInfo
{
  private String adCode;
  private int multipleCount;
  /**
   * Kept as a String, so the count is stored as text and is never parsed or range-checked here.
   */
  private String rewardCount;
  private String rewardUnit;
  private String text;
  private String title;

  /**
   * The parameter order differs from the field order, with title first and rewardUnit last. No
   * argument is checked, so null strings and any int, including zero or a negative one, are stored
   * as given.
   */
  public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
  {
    describeState(1725760745);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    describeState(261786178);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public static String describeState(int value)
  {
    return "lgcuvbvq";
  }

  public String getAdCode()
  {
    return this.adCode;
  }

  public int getMultipleCount()
  {
    return this.multipleCount;
  }

  public String getRewardCount()
  {
    return this.rewardCount;
  }

  public String getRewardUnit()
  {
    return this.rewardUnit;
  }

  public String getText()
  {
    return this.text;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setAdCode(String adCode)
  {
    this.adCode = adCode;
    describeState(-2014751530);
  }

  public void setMultipleCount(int multipleCount)
  {
    this.multipleCount = multipleCount;
    describeState(733003246);
  }

  public void setRewardCount(String rewardCount)
  {
    this.rewardCount = rewardCount;
    describeState(589078842);
  }

  public void setRewardUnit(String rewardUnit)
  {
    this.rewardUnit = rewardUnit;
    describeState(-435575771);
  }

  public void setText(String text)
  {
    this.text = text;
    describeState(-1948618995);
  }

  public void setTitle(String title)
  {
    this.title = title;
    describeState(-576854767);
  }
}
