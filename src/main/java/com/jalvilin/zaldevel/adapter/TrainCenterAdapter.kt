/*
 * Shows training entries in a RecyclerView as image-and-name cards, optionally followed by a
 * single add card. Every row inflates the same layout, which holds both a card container and an
 * add container, and binding toggles which one is visible by view type. getItemCount and
 * getItemViewType together decide whether and where the add card appears. Built-in entries show a
 * drawable resource, while custom ones load an image path through ImageLoader.
 */
package com.jalvilin.zaldevel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.utils.ImageLoader
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class TrainCenterAdapter(private val mContext: Context, val showAddItem: Boolean) :
    RecyclerView.Adapter<TrainCenterAdapter.ViewHold>() {
    /**
     * Changes to this list reach the screen only after a notify call on this adapter.
     */
    val trains: ArrayList<TrainData> = arrayListOf()
    var onItemClick: ((Int) -> Unit)? = null
    var onAddClick: (() -> Unit)? = null

    override fun onBindViewHolder(
        holder: ViewHold,
        position: Int
    ) {
        if (getItemViewType(position) == 1) {
            holder.container?.visibility = View.GONE
            holder.addContainer?.visibility = View.VISIBLE
            holder.addContainer?.setViewClickListener {
                onAddClick?.invoke()
            }
        } else {
            // Only reached for type 2, whose position is always within trains.
            val data = trains[position]
            holder.container?.visibility = View.VISIBLE
            holder.addContainer?.visibility = View.GONE
            holder.trainImage?.let {
                if (!data.isCustom) {
                    it.setImageResource(data.trainImgRes)
                } else {
                    ImageLoader.loadImage(it, data.trainImgPath)
                }
            }
            holder.trainName?.text = data.trainType
            holder.container?.setViewClickListener {
                // The position passed is the one this row was bound with.
                onItemClick?.invoke(position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHold {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_train_center, parent, false)
        return ViewHold(view)
    }

    override fun getItemCount(): Int {
        // With the add card enabled, the count is entries plus one, capped at 9. Three entries
        // give 4 rows with the add card at position 3, while 9 or more entries give 9 rows that
        // are all entries and no add card.
        return if (!showAddItem) {
            trains.size
        } else {
            if (trains.size >= 9) {
                9
            } else {
                trains.size + 1
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (showAddItem) {
            // With no entries both sides are 0, so an empty list shows only the add card at
            // position 0.
            if (position == if (trains.isEmpty()) 0 else trains.size) {
                return 1
            }
        }
        return 2
    }

    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The lookups are nullable, so if the layout lacks one of these ids, the binding steps
         * that use it do nothing.
         */
        val container: FrameLayout? = itemView.findViewById<FrameLayout>(R.id.rl_train)
        val addContainer: LinearLayout? = itemView.findViewById<LinearLayout>(R.id.ll_add)
        val trainImage: ImageView? = itemView.findViewById<ImageView>(R.id.iv_train_type)
        val trainName: TextView? = itemView.findViewById<TextView>(R.id.tv_train_name)
    }
}
