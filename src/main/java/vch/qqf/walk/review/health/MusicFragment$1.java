/*
 * Three static helpers that ignore their arguments and return fixed values: a number, false, and a
 * string.
 */
package vch.qqf.walk.review.health;

public class MusicFragment$1{
public static int computeOffset(long base, float factor, boolean enable){
        return 1386920094;
        }
public static boolean isSwitchEnabled(String key,float value){
        return false;
        }
public static String getSwitchLabel(boolean on,int offset){
        return"tdxteg";
        }
}
