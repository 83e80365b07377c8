/*
 * Subclass of fejbxujs5 that keeps one CoinInfo model, written by setModel and read by getModel.
 * jsonObjToJavaBean returns null for every JSONObject, so no model is built from JSON here and one
 * must be supplied through setModel.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.core.location.fejbxujs5;

import org.json.JSONObject;

public class ModelHolder extends fejbxujs5
{
  /**
   * Null until setModel is called, so getModel returns null before then.
   */
  private ModelHolder.CoinInfo model;

  public static long computeToken(boolean flag)
  {
    return -4827998560140910922L;
  }

  public static int getRevision()
  {
    return 256694086;
  }

  @Override
  public fejbxujs5 jsonObjToJavaBean(JSONObject object)
  {
    return null;
  }

  public CoinInfo getModel()
  {
    return this.model;
  }

  public void setModel(CoinInfo model)
  {
    this.model = model;
    getRevision();
  }

  /**
   * Non-static inner class, so each CoinInfo needs an enclosing ModelHolder, for example
   * holder.new CoinInfo(). Its coin starts at 0 until setCoin is called.
   */
  public class CoinInfo
  {
    private int coin;

    public static long computeBalance(int first, int second, double ratio, int third)
    {
      return -5879638633827212247L;
    }

    public static String getDisplayName()
    {
      return "widlik";
    }

    public int getCoin()
    {
      return this.coin;
    }

    public void setCoin(int coin)
    {
      this.coin = coin;
      computeBalance(-2097138466, -1873794883, 0.7376642417093079D, -931762763);
    }
  }
}
