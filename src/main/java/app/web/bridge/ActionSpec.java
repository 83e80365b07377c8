/*
 * Parses action definitions from a JSON "name" field into ActionSpec items and can run one as a
 * tracking call. parseList cuts the field at semicolons with splitItems, then pulls the quoted
 * arguments out of each piece with parseArgs. executeAction later reads those arguments.
 */
package app.web.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.view.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.init.AdInitManager;
import ads.adapter.TrackerClient;

public class ActionSpec {
    public a type;
    public String name;
    /**
     * Quote-stripped arguments from parseArgs; null when the definition has no well-formed
     * parentheses.
     */
    public String[] args;

    public ActionSpec(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public ActionSpec(String name) {
        this.name = name;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * 从JSONObject中解析Action
     * 格式示例: "name": "ThD('a','b','c');TkE('a','b','c','d');"
     */
    public static List<ActionSpec> parseList(JSONObject jo) {
        List<ActionSpec> results = new ArrayList<>();
        if (jo == null) {
            return results;
        }

        String actionString = jo.optString("name", "");
        String[] actions = splitItems(actionString);
        if (actions == null) {
            return results;
        }

        for (int i = 0; i < actions.length; i++) {
            a actionKind = a.a(actions[i]);
            // Pieces whose kind comes back as a.None are dropped before parseArgs runs.
            if (actionKind == a.None) {
                continue;
            }

            ActionSpec item = new ActionSpec(actions[i], actionKind);
            item.args = parseArgs(actions[i]);
            results.add(item);
        }

        return results;
    }

    public static void executeAction(ActionSpec actionSpec) {
        String[] args = actionSpec.getArgs();
        // Acts only on a three-argument action whose first argument is empty; "X('','evt','v')"
        // gives ["", "evt", "v"] and calls tracker.track("evt", "v").
        if (args.length != 3) return;

        if (TextUtils.equals("", args[0])) {
            TrackerClient tracker = TrackerClient.getInstance(AdInitManager.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tracker.track(args[1], args[2]);
            }
        }
    }

    /**
     * 分割多个Action
     * 输入示例: "ThD('a','b','c');TkE('a','b','c','d');"
     * 输出: ["ThD('a','b','c')", "TkE('a','b','c','d')"]
     */
    public static String[] splitItems(String actionDefs) {
        String[] results = null;
        if (!TextUtils.isEmpty(actionDefs)) {
            // String.split drops trailing empty strings, so "A();B();" gives ["A()", "B()"], while
            // "A();;B()" keeps an empty middle item.
            results = actionDefs.split(";");
        }
        return results;
    }

    /**
     * 从Action字符串中解析参数
     * 输入示例: "ThD('a','b','c')"
     * 输出: ["a","b","c"]
     */
    public static String[] parseArgs(String actionDef) {
        List<String> argsList = new ArrayList<>();

        int iFirst = actionDef.indexOf('(');
        int iEnd = actionDef.lastIndexOf(")");

        // Uses the first '(' and the last ')', so nested parentheses stay in the argument text; a
        // ')' before the '(' returns null.
        if (iFirst == -1 || iEnd == -1 || iEnd <= iFirst) {
            return null;
        }

        String sArgs = actionDef.substring(iFirst + 1, iEnd);
        // Splitting on quote-comma-quote, with spaces allowed, keeps commas inside a quoted value;
        // "'a', 'b','c'" gives ["'a", "b", "c'"], and the limit of -1 keeps empty trailing parts.
        String[] split = sArgs.split("' *, *'", -1);

        for (String s : split) {
            // Strips the leftover outer quotes and any other quote characters in the value; "X()"
            // yields a single empty argument.
            String result = s.trim().replaceAll("'", "").replaceAll("\"", "");
            argsList.add(result);
        }

        return argsList.toArray(new String[]{});
    }
}
