/*
 * Deletes a record by position: loads the stored list, removes the entry, saves it back as Moshi
 * JSON, then refreshes the adapter.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.utils.TrainStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class RecordDeleteAction(private val fragment: Tab2Fragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // removeAt throws if position falls outside the stored list the adapter shows.
        TrainStorage.getRecordList(fragment.requireContext())
            .apply { removeAt(position) }
            .also {
                // Preferences apply() updates memory at once, so the reload below already sees the
                // removal.
                TrainStorage.getPreferences(fragment.requireContext()).edit()
                    .putString(
                        TrainStorage.PREFERENCES_TRAIN_RECORD,
                        get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(it)
                    )
                    .apply()
            }
        // Reload the stored records so the list reflects what was saved
        fragment.adapter?.submitList(TrainStorage.getRecordList(fragment.requireContext()))
    }
}
