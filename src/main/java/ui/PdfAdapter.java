/*
 * Binds the static PdfCatalog lists to a RecyclerView grid. The item count comes from titles, and
 * each bound cell reads the same index from titles, links and sections. A tap passes the title and
 * link to clickListener. activity and clickListener are public fields that must be set before the
 * grid lays out or is tapped.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.PairCallback;

import com.talreno.hsc.bangla.notes.MainActivity;
import com.talreno.hsc.bangla.notes.R;

/** The grid over PdfCatalog: a cell a document, showing its title and section. */
public class PdfAdapter extends RecyclerView.Adapter<PdfAdapter.Cell> {
    public MainActivity activity;
    /** Gets (title, link) of the tapped document. */
    public PairCallback clickListener;

    /**
     * Looks up the two text views once per inflated cell, so binding needs no further lookups.
     */
    static class Cell extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView section;

        Cell(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            section = view.findViewById(R.id.section);
        }
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but does not attach, so the grid's layout params apply and the
        // grid adds the cell itself.
        return new Cell(activity.getLayoutInflater().inflate(R.layout.pdf_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Cell cell, int position) {
        String title = PdfCatalog.titles.get(position);
        String link = PdfCatalog.links.get(position);
        cell.title.setText(title);
        // sections needs an entry for every title up to this index, so addSection must run after
        // the last addPdf; otherwise this get throws.
        cell.section.setText(PdfCatalog.sections.get(position));
        // The listener is replaced on every bind, so a recycled cell opens the link for the
        // position it shows now.
        cell.itemView.setOnClickListener(v -> clickListener.accept(title, link));
    }

    @Override
    public int getItemCount() {
        return PdfCatalog.titles.size();
    }
}
