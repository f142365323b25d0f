/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.ListViewWrapper), which no
 * registry serves: a list of one- or two-line rows, each added with a value. Tapping a row
 * raises <event>_itemclick(position, value). The rows take their text size, typeface and colour
 * from the labels of the row templates (SingleLineLayout, TwoLinesLayout).
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<Row> rows = new ArrayList<Row>();
    private final Adapter adapter = new Adapter();
    private SingleLineLayout singleLine;
    private TwoLinesLayout twoLines;

    private static class Row {
        final CharSequence first, second;
        final Object value;

        Row(CharSequence first, CharSequence second, Object value) {
            this.first = first;
            this.second = second;
            this.value = value;
        }
    }

    public static class SingleLineLayout {
        public final LabelWrapper Label = new LabelWrapper();
    }

    public static class TwoLinesLayout {
        public final LabelWrapper Label = new LabelWrapper();
        public final LabelWrapper SecondLabel = new LabelWrapper();
    }

    @Override
    protected ListView createView(Context context) {
        return new ListView(context);
    }

    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        singleLine = new SingleLineLayout();
        singleLine.Label.Initialize(ba, "");
        twoLines = new TwoLinesLayout();
        twoLines.Label.Initialize(ba, "");
        twoLines.SecondLabel.Initialize(ba, "");
        getObject().setAdapter(adapter);
        getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ba.raiseEvent(getObject(), eventName + "_itemclick", position, rows.get(position).value);
            }
        });
    }

    public SingleLineLayout getSingleLineLayout() {
        return singleLine;
    }

    public TwoLinesLayout getTwoLinesLayout() {
        return twoLines;
    }

    public void AddSingleLine(CharSequence text) {
        AddSingleLine2(text, text);
    }

    public void AddSingleLine2(CharSequence text, Object value) {
        rows.add(new Row(text, null, value));
        adapter.notifyDataSetChanged();
    }

    public void AddTwoLines2(CharSequence first, CharSequence second, Object value) {
        rows.add(new Row(first, second, value));
        adapter.notifyDataSetChanged();
    }

    /** The value the row at position was added with. */
    public Object GetItem(int position) {
        return rows.get(position).value;
    }

    public void Clear() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    private static TextView styled(Context context, LabelWrapper template, CharSequence text) {
        TextView view = new TextView(context);
        TextView from = template.getObject();
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, from.getTextSize());
        view.setTypeface(from.getTypeface());
        view.setTextColor(from.getTextColors());
        view.setText(text);
        return view;
    }

    private class Adapter extends BaseAdapter {
        public int getCount() {
            return rows.size();
        }

        public Object getItem(int position) {
            return rows.get(position).value;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Each row's height comes only from the 8dip padding and its text, because the layouts
         * here have no ItemHeight, unlike the SingleLineLayout and TwoLinesLayout of B4A's
         * ListView, whose ItemHeight sets it.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = rows.get(position);
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            int padding = Common.DipToCurrent(8);
            item.setPadding(padding, padding, padding, padding);
            if (row.second == null) {
                item.addView(styled(context, singleLine.Label, row.first));
            } else {
                item.addView(styled(context, twoLines.Label, row.first));
                item.addView(styled(context, twoLines.SecondLabel, row.second));
            }
            return item;
        }
    }
}
