/*
 * Handles /ophelp: a permitted sender gets a confirmation, and each online player holding the
 * staff permission is told who needs help and how to teleport there.
 */
package me.zaldarex.ophelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OpHelpCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("ophelp")){
			Player p = (Player) sender;
			if (p.hasPermission("ophelp.send")){
				p.sendMessage(ChatColor.GREEN + "Online staff have been notified!");
				// The requester is notified as well if they also hold op.staff.
				for (Player staff : Bukkit.getOnlinePlayers()){
					if (staff.hasPermission("op.staff")){
						staff.sendMessage(ChatColor.RED + p.getName() + " needs help!" + ChatColor.YELLOW + " Type /optp " + p.getName() + " to teleport to them!");
					}
				}
			} else {
				p.sendMessage(ChatColor.RED + "You do not have permission to use that command!");
			}
		}
		// Returning true on every path means Bukkit never shows the command's usage text.
		return true;
	}

}
