/*
 * Displays accounts in a RecyclerView, one row each, using the platform's two-line list item with
 * the name in text1 and the email in text2. updateAccountList swaps the whole list at once, and
 * the rows are drawn from the adapter's own copy.
 */
package com.belnotor.simpmusic.adapter.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.belnotor.simpmusic.data.GoogleAccount

class AccountAdapter : RecyclerView.Adapter<AccountAdapter.ViewHolder>() {
    private val accountList = ArrayList<GoogleAccount>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // requireViewById throws if the row lacks the id, but both ids exist in
        // simple_list_item_2, which onCreateViewHolder inflates.
        val tvName: TextView = ViewCompat.requireViewById(view, android.R.id.text1)
        val tvEmail: TextView = ViewCompat.requireViewById(view, android.R.id.text2)
    }

    /**
     * The items are copied, so later changes to the caller's list reach the rows only through
     * another call, and an empty list leaves no rows.
     */
    fun updateAccountList(accounts: ArrayList<GoogleAccount>) {
        accountList.clear()
        accountList.addAll(accounts)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvName.text = accountList[position].name
        holder.tvEmail.text = accountList[position].email
    }

    override fun getItemCount(): Int = accountList.size
}
